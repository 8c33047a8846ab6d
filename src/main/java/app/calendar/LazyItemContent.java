/*
 * Builds one habit row per index. h looks up the habit in items by that index, builds tap and
 * double-tap callbacks that close over that habit, and passes them to HabitItem with the view
 * model and the completed flag.
 */
package app.calendar;

import app.habit.HabitsViewModel;
import app.habit.model.Habit;

import java.util.List;

/**
 * One row of the habit list: a tap selects the habit and opens its dialog, a double tap hands the
 * habit to onDetails.
 */
public final class LazyItemContent implements B2.g_2 {
	public final List items;
	public final HabitsViewModel viewModel;
	public final boolean completed;
	public final B2.c_2 onDetails;
	public final L.a0_2 selectedHabit;
	public final L.f0_2 highlightedId;
	public final m.F listState;
	public final L.a0_2 showDialog;
	public final L.a0_2 footer;

	public LazyItemContent(List items, HabitsViewModel viewModel, boolean completed, B2.c_2 onDetails, L.a0_2 selectedHabit, L.f0_2 highlightedId, m.F listState, L.a0_2 showDialog, L.a0_2 footer) {
		this.items = items;
		this.viewModel = viewModel;
		this.completed = completed;
		this.onDetails = onDetails;
		this.selectedHabit = selectedHabit;
		this.highlightedId = highlightedId;
		this.listState = listState;
		this.showDialog = showDialog;
		this.footer = footer;
	}

	@Override
	public final Object h(Object scope, Object index, Object composer, Object changed) {
		// An index outside items throws IndexOutOfBoundsException, so the row count given to the
		// list must not exceed items.size().
		Habit habit = (Habit) items.get(((Number) index).intValue());
		B2.a_2 onClick = () -> {
			// selectedHabit is set before showDialog, so the habit is already in place when the
			// flag turns true.
			selectedHabit.setValue(habit);
			showDialog.setValue(Boolean.TRUE);
			return n2.y_2.a;
		};
		B2.a_2 onDoubleClick = () -> onDetails.l(habit);
		app.habit.HabitComposablesKt.HabitItem(viewModel, habit, completed, null, (kotlin.jvm.functions.Function0) onClick, (kotlin.jvm.functions.Function0) onDoubleClick, (L.p_2) composer, 0);
		return n2.y_2.a;
	}
}
