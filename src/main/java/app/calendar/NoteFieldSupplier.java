/*
 * Supplies an initial value by kind: 0 wraps the habit's name and 1 its description in L.d_2.L,
 * using an empty string for a null habit or field. Any other kind returns the habit's note map, or
 * a new empty LinkedHashMap, without wrapping it.
 */
package app.calendar;

import java.util.LinkedHashMap;
import java.util.Map;

import app.habit.model.Habit;

public final class NoteFieldSupplier implements B2.a_2 {
	public final int kind;
	public final Habit habit;

	public NoteFieldSupplier(Habit habit, int type) {
		this.kind = type;
		this.habit = habit;
	}

	@Override
	public final Object c() {
		Habit habit;
		String text;
		switch (this.kind) {
		    case 0:
			    habit = this.habit;
				text = habit != null ? habit.name : null;
				if (text == null) {
					text = "";
				}

				return L.d_2.L(text, L.U_2.i);
			case 1:
			    habit = this.habit;
				text = habit != null ? habit.description : null;
				if (text == null) {
					text = "";
				}

				return L.d_2.L(text, L.U_2.i);
			default:
			    habit = this.habit;
			    Map note;
				if (habit != null && (note = habit.note) != null) {
					return note;
				}

				note = new LinkedHashMap();
				return note;
		}
	}
}
