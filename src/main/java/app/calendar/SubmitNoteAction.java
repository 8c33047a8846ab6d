package app.calendar;

import I.s2_2;

import android.content.Context;

import app.habit.HabitsViewModel;

public final class SubmitNoteAction implements B2.a_2 {
	public final S2.e_2 scope;
	public final L.a0_2 name;
	public final s2_2 snackbarHostState;
	public final Context context;
	public final HabitsViewModel viewModel;
	public final long habitId;
	public final C2.u_2 notes;
	public final long dayKey;
	public final L.a0_2 description;
	public final L.a0_2 note;

	public SubmitNoteAction(S2.e_2 scope, L.a0_2 name, s2_2 snackbarHostState, Context context, HabitsViewModel viewModel, long habitId, C2.u_2 notes, long dayKey, L.a0_2 description, L.a0_2 note) {
		this.scope = scope;
		this.name = name;
		this.snackbarHostState = snackbarHostState;
		this.context = context;
		this.viewModel = viewModel;
		this.habitId = habitId;
		this.notes = notes;
		this.dayKey = dayKey;
		this.description = description;
		this.note = note;
	}

	/**
	 * Each call launches exactly one coroutine on scope. Only the name state decides which one;
	 * description and note are not checked here.
	 */
	@Override
	public final Object c() {
		// a blank name is not saved
		if (kotlin.text.StringsKt.trim((CharSequence) this.name.getValue()).toString().length() == 0) {
			// The empty-name path gets only the snackbar host state and context, so no description
			// or note state reaches it.
			N2.y_2.q(this.scope, null, new EmptyNameCoroutine(this.snackbarHostState, this.context, null), 3);
		} else {
			N2.y_2.q(this.scope, null, new SaveChangesCoroutine(this.scope, this.snackbarHostState, this.context, this.viewModel, this.habitId, this.notes, this.dayKey, this.name, this.description, this.note, null), 3);
		}

		return n2.y_2.a;
	}
}
