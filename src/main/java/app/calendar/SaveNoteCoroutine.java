/*
 * Saves edited habit fields. p trims the name, description and note texts and hands a name update
 * and a description update to N2.y_2.q on the view model's scope. It then writes the trimmed note
 * into the notes map under dayKey and submits the whole map. j builds a fresh instance through a
 * and runs p with Unit.
 */
package app.calendar;

import java.util.Map;

import app.habit.HabitsViewModel;
import habits.UpdateDescriptionCoroutine;
import habits.UpdateNameCoroutine;
import habits.UpdateNoteMapCoroutine;
import kotlin.jvm.internal.Intrinsics;

public final class SaveNoteCoroutine extends t2.i_2 implements B2.e_2 {
	public final HabitsViewModel viewModel;
	public final long habitId;
	public final C2.u_2 notes;
	public final long dayKey;
	public final L.a0_2 nameText;
	public final L.a0_2 description;
	public final L.a0_2 noteText;

	public SaveNoteCoroutine(HabitsViewModel viewModel, long habitId, C2.u_2 notes, long dayKey, L.a0_2 nameText, L.a0_2 description, L.a0_2 noteText, r2.c_2 continuation) {
		super(2, continuation);
		this.viewModel = viewModel;
		this.habitId = habitId;
		this.notes = notes;
		this.dayKey = dayKey;
		this.nameText = nameText;
		this.description = description;
		this.noteText = noteText;
	}

	@Override
	public final r2.c_2 a(Object obj, r2.c_2 continuation) {
		L.a0_2 mutableState = this.description;
		L.a0_2 mutableState2 = this.noteText;
		// Copies each captured value into a new instance bound to the given continuation.
		return new SaveNoteCoroutine(this.viewModel, this.habitId, this.notes, this.dayKey, this.nameText, mutableState, mutableState2, continuation);
	}

	@Override
	public final Object j(Object obj, Object obj2) {
		SaveNoteCoroutine coroutine = (SaveNoteCoroutine) a((N2.x_2) obj, (r2.c_2) obj2);
		n2.y_2 unit = n2.y_2.a;
		coroutine.p(unit);
		return unit;
	}

	@Override
	public final Object p(Object obj) {
		kotlin.ResultKt.throwOnFailure(obj);
		// Trimming removes surrounding whitespace, so "  Walk  " is saved as "Walk".
		String name = kotlin.text.StringsKt.trim((CharSequence) this.nameText.getValue()).toString();
		HabitsViewModel habitsViewModel = this.viewModel;
		Intrinsics.checkNotNullParameter(name, "name");
		w1.a_2 scope = androidx.lifecycle.I_2.g(habitsViewModel);
		U2.d_2 scheduler = N2.F.a;
		N2.y_2.q(scope, scheduler, new UpdateNameCoroutine(habitsViewModel, this.habitId, name, null), 2);
		String description = kotlin.text.StringsKt.trim((CharSequence) this.description.getValue()).toString();
		Intrinsics.checkNotNullParameter(description, "description");
		N2.y_2.q(androidx.lifecycle.I_2.g(habitsViewModel), scheduler, new UpdateDescriptionCoroutine(habitsViewModel, this.habitId, description, null), 2);
		// The trimmed note is put into notes.d under dayKey before the map is read for
		// UpdateNoteMapCoroutine. The submitted map therefore already holds this day's note, and
		// any earlier note for that day is replaced.
		C2.u_2 notes = this.notes;
		((Map) notes.d).put(Long.valueOf(dayKey), kotlin.text.StringsKt.trim((CharSequence) noteText.getValue()).toString());
		Map noteMap = (Map) notes.d;
		Intrinsics.checkNotNullParameter(noteMap, "noteMap");
		N2.y_2.q(androidx.lifecycle.I_2.g(habitsViewModel), scheduler, new UpdateNoteMapCoroutine(habitsViewModel, this.habitId, noteMap, null), 2);
		return n2.y_2.a;
	}
}
