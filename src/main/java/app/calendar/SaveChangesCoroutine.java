/*
 * Saves in two steps driven by label. On the first resume it builds a SaveNoteCoroutine from the
 * captured fields and hands it, with the scope, to N2.y_2.q. It then passes the changes-saved
 * string to s2_2.b with this as continuation, and returns the suspension marker if one comes back.
 * On the second resume it only rethrows a failure from that call.
 */
package app.calendar;

import I.s2_2;

import android.content.Context;

import app.habit.HabitsViewModel;

/** Saves the details page (name, description, the day's note) and then says so in a snackbar. */
public final class SaveChangesCoroutine extends t2.i_2 implements B2.e_2 {
	public final S2.e_2 scope;
	public final s2_2 snackbar;
	public final Context context;
	public final HabitsViewModel viewModel;
	public final long habitId;
	public final C2.u_2 notes;
	public final long dayKey;
	public final L.a0_2 name;
	public final L.a0_2 description;
	public final L.a0_2 note;
	public int label;

	public SaveChangesCoroutine(S2.e_2 scope, s2_2 snackbar, Context context, HabitsViewModel viewModel, long habitId, C2.u_2 notes, long dayKey, L.a0_2 name, L.a0_2 description, L.a0_2 note, r2.c_2 continuation) {
		super(2, continuation);
		this.scope = scope;
		this.snackbar = snackbar;
		this.context = context;
		this.viewModel = viewModel;
		this.habitId = habitId;
		this.notes = notes;
		this.dayKey = dayKey;
		this.name = name;
		this.description = description;
		this.note = note;
	}

	@Override
	public final r2.c_2 a(Object obj, r2.c_2 continuation) {
		// a copies all ten captured values into a fresh instance whose label is 0, so every start
		// runs both steps again.
		return new SaveChangesCoroutine(scope, snackbar, context, viewModel, habitId, notes, dayKey, name, description, note, continuation);
	}

	@Override
	public final Object j(Object obj, Object obj2) {
		return ((SaveChangesCoroutine) a(obj, (r2.c_2) obj2)).p(n2.y_2.a);
	}

	@Override
	public final Object p(Object obj) {
		if (this.label == 0) {
			this.label = 1;
			// SaveNoteCoroutine receives the name, description and note state objects themselves
			// rather than their current values, and null as its continuation.
			N2.y_2.q(scope, null, new SaveNoteCoroutine(viewModel, habitId, notes, dayKey, name, description, note, null), 3);
			Object result = s2_2.b(snackbar, context.getString(R.string.changes_saved), this);
			if (result == s2.a_2.COROUTINE_SUSPENDED) {
				return result;
			}
		} else {
			kotlin.ResultKt.throwOnFailure(obj);
		}
		return n2.y_2.a;
	}
}
