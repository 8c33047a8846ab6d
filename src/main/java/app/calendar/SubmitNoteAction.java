package app.calendar;

import I.s2_2;

import android.content.Context;

import app.habit.HabitsViewModel;

public final class SubmitNoteAction implements B2.a_2 {
	public final S2.e_2 scope;
	public final L.a0_2 text;
	public final s2_2 repository;
	public final Context context;
	public final HabitsViewModel colors;
	public final long color;
	public final C2.u_2 notes;
	public final long noteId;
	public final L.a0_2 title;
	public final L.a0_2 description;

	public SubmitNoteAction(S2.e_2 scope, L.a0_2 text, s2_2 repository, Context context, HabitsViewModel colors, long color, C2.u_2 notes, long noteId, L.a0_2 title, L.a0_2 description) {
		this.scope = scope;
		this.text = text;
		this.repository = repository;
		this.context = context;
		this.colors = colors;
		this.color = color;
		this.notes = notes;
		this.noteId = noteId;
		this.title = title;
		this.description = description;
	}

	/**
	 * Each call launches exactly one coroutine on scope. Only the text state decides which one;
	 * title and description are not checked here.
	 */
	@Override
	public final Object c() {
		// a blank name is not saved
		if (kotlin.text.StringsKt.trim((CharSequence) this.text.getValue()).toString().length() == 0) {
			// The empty-name path gets only the repository and context, so no title, description
			// or note state reaches it.
			N2.y_2.q(this.scope, null, new EmptyNameCoroutine(this.repository, this.context, null), 3);
		} else {
			N2.y_2.q(this.scope, null, new SaveChangesCoroutine(this.scope, this.repository, this.context, this.colors, this.color, this.notes, this.noteId, this.text, this.title, this.description, null), 3);
		}

		return n2.y_2.a;
	}
}
