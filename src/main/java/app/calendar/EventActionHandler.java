/*
 * Acts on one value passed to l; kind fixes what the four Object fields hold. Kind 0 takes a new
 * count for a habit and kind 1 a checked flag. When the count equals the target or the flag is
 * true, both update the streak by recurrence, add the selected day to the completed set, and hand
 * completed-day and streak saves to N2.y_2.q. Both then save the last-change day and the new count
 * or flag, and call onDone. Any other kind takes an x1.j_2 entry, sets d on the C2.q_2 in
 * viewModel and calls a on the A1.l_2 in event.
 */
package app.calendar;

import android.os.Bundle;

import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.habit.HabitComposables;
import app.habit.HabitsViewModel;
import app.habit.HabitsViewModelSaveCompletedDays;
import app.habit.HabitsViewModelSaveStreak;
import app.habit.HabitsViewModelSaveLastChange;
import app.habit.HabitsViewModelSaveCount;
import app.habit.HabitsViewModelSaveChecked;
import app.habit.model.Habit;
import entities.Recurrence;
import kotlin.jvm.internal.Intrinsics;

/**
 * In kinds 0 and 1 the fields hold a HabitsViewModel, a B2.c_2, a Habit and a B2.a_2. In any other
 * kind the casts in l require viewModel to be a C2.q_2, onSelected an x1.s_2, event an A1.l_2 and
 * onDone a Bundle.
 */
public final class EventActionHandler implements B2.c_2
{
	public final int kind;
	public final Object viewModel;
	public final Object onSelected;
	public final Object event;
	public final Object onDone;

	/**
	 * Always sets kind 1, so an instance built here reads l's argument as a Boolean; the general
	 * constructor at the end takes event before onSelected.
	 */
	public EventActionHandler(final HabitsViewModel viewModel, final B2.c_2 onSelected, final Habit event, final B2.a_2 onDone) {
		this.kind = 1;
		this.viewModel = viewModel;
		this.onSelected = onSelected;
		this.event = event;
		this.onDone = onDone;
	}

	@Override
	public final Object l(final Object o) {
		switch (this.kind) {
			case 0:
			{
				// A null or non-Integer argument throws here or on unboxing; the boxed value is
				// kept because it goes into the copied Habit below.
				final Integer integer = (Integer) o;
				final int intValue = integer;
				final HabitsViewModel habitsViewModel = (HabitsViewModel)this.viewModel;
				final Calendar calendar = (Calendar)habitsViewModel.mutableState.getValue();
				final Habit habit = (Habit)this.event;
				final Integer targetValue = habit.targetValue;
				final Set completedByDate = habit.completedByDate;
				final Recurrence recurrence = habit.recurrence;
				final long habitId = habit.habitId;
				// Only an exact match takes the streak path: with targetValue 5, a count of 5
				// updates streak and completed days, while 4, 6 or a null target goes straight to
				// the saves below.
				if (targetValue != null && intValue == targetValue.intValue()) {
					final Long boxedHabitId = habitId;
					((B2.c_2)this.onSelected).l(boxedHabitId);
					// Ordinal 0 calls updateStreak, 1 passes weekDays with 3 and 7, and 2 passes
					// monthDays with 2 and 5. Any other ordinal throws B0.e_2 after onSelected has
					// already run but before any save is handed over.
					final int ordinal = recurrence.frequency.ordinal();
					if (ordinal != 0) {
						if (ordinal != 1) {
							if (ordinal != 2) {
								throw new B0.e_2(0);
							}
							final List days = recurrence.monthDays;
							// checkNotNull throws when the recurrence lacks the list its frequency
							// needs: monthDays here, weekDays for ordinal 1.
							Intrinsics.checkNotNull(days);
							app.habit.HabitComposablesKt.updateStreakByUnit(habit, calendar, days, 2, 5);
						}
						else {
							final List weekdays = recurrence.weekDays;
							Intrinsics.checkNotNull(weekdays);
							app.habit.HabitComposablesKt.updateStreakByUnit(habit, calendar, weekdays, 3, 7);
						}
					}
					else {
						app.habit.HabitComposablesKt.updateStreak(habit, calendar);
					}
					// The day is added to the habit's own set in place, so the same set object is
					// saved here and placed in the copy below; under the Set contract a day
					// already present is not added twice.
					completedByDate.add(calendar.getTimeInMillis());
					final w1.a_2 viewModelScope = androidx.lifecycle.I_2.g(habitsViewModel);
					final U2.d_2 dispatcher = N2.F.a;
					N2.y_2.q(viewModelScope, dispatcher, new HabitsViewModelSaveCompletedDays(habitsViewModel, habitId, completedByDate, null), 2);
					// Read after the update, so the streak is saved with its updated values.
					final int streakCurrent = habit.streakCurrent;
					final int streakMax = habit.streakMax;
					N2.y_2.q(androidx.lifecycle.I_2.g(habitsViewModel), dispatcher, new HabitsViewModelSaveStreak(habitsViewModel, habitId, streakCurrent, streakMax, null), 2);
				}
				// The day of the last change is saved whether or not the target was reached.
				final long timeInMillis = calendar.getTimeInMillis();
				final w1.a_2 viewModelScope = androidx.lifecycle.I_2.g(habitsViewModel);
				final U2.d_2 dispatcher = N2.F.a;
				N2.y_2.q(viewModelScope, dispatcher, new HabitsViewModelSaveLastChange(habitsViewModel, habitId, timeInMillis, null), 2);
				final int streakCurrent = habit.streakCurrent;
				final int streakMax = habit.streakMax;
				final boolean reminderWasSet = habit.reminderWasSet;
				final Long nextReminderTime = habit.nextReminderTime;
				final String name = habit.name;
				Intrinsics.checkNotNullParameter(name, "name");
				final String description = habit.description;
				Intrinsics.checkNotNullParameter(description, "description");
				final String categoryName = habit.categoryName;
				Intrinsics.checkNotNullParameter(categoryName, "categoryName");
				Intrinsics.checkNotNullParameter(recurrence, "recurrence");
				Intrinsics.checkNotNullParameter(completedByDate, "completedByDate");
				final Map note = habit.note;
				Intrinsics.checkNotNullParameter(note, "note");
				// The copy carries the received count in the sixth position along with the
				// possibly updated streak values and completed set; only this copy goes to
				// HabitsViewModelSaveCount, and the original Habit object is not changed by this
				// step.
				final Habit habit2 = new Habit(habit.habitId, name, description, categoryName, habit.categoryIcon, integer, habit.targetValue, habit.targetMeasurement, habit.isChecked, recurrence, habit.currentValue, habit.startDate, streakCurrent, streakMax, habit.endDate, completedByDate, reminderWasSet, nextReminderTime, note);
				N2.y_2.q(androidx.lifecycle.I_2.g(habitsViewModel), dispatcher, new HabitsViewModelSaveCount(habitsViewModel, habit2, null), 2);
				((B2.a_2)this.onDone).c();
				return n2.y_2.a;
			}
			case 1:
			{
				// Kind 1 receives a Boolean. False skips the streak and date updates, but the day
				// of the last change and the checked flag are still saved, with b passed on.
				final boolean b = (Boolean) o;
				final HabitsViewModel habitsViewModel2 = (HabitsViewModel)this.viewModel;
				final Calendar calendar2 = (Calendar)habitsViewModel2.mutableState.getValue();
				final Habit habit3 = (Habit)this.event;
				if (b) {
					final Long boxedHabitId = habit3.habitId;
					((B2.c_2)this.onSelected).l(boxedHabitId);
					final Recurrence recurrence3 = habit3.recurrence;
					final int ordinal2 = recurrence3.frequency.ordinal();
					if (ordinal2 != 0) {
						if (ordinal2 != 1) {
							if (ordinal2 != 2) {
								throw new B0.e_2(0);
							}
							final List days = recurrence3.monthDays;
							Intrinsics.checkNotNull(days);
							app.habit.HabitComposablesKt.updateStreakByUnit(habit3, calendar2, days, 2, 5);
						}
						else {
							final List weekdays = recurrence3.weekDays;
							Intrinsics.checkNotNull(weekdays);
							app.habit.HabitComposablesKt.updateStreakByUnit(habit3, calendar2, weekdays, 3, 7);
						}
					}
					else {
						app.habit.HabitComposablesKt.updateStreak(habit3, calendar2);
					}
					final Long completedAt = calendar2.getTimeInMillis();
					final Set completedByDate = habit3.completedByDate;
					completedByDate.add(completedAt);
					final w1.a_2 viewModelScope = androidx.lifecycle.I_2.g(habitsViewModel2);
					final U2.d_2 dispatcher = N2.F.a;
					final long habitId = habit3.habitId;
					N2.y_2.q(viewModelScope, dispatcher, new HabitsViewModelSaveCompletedDays(habitsViewModel2, habitId, completedByDate, null), 2);
					final int streakCurrent = habit3.streakCurrent;
					final int streakMax = habit3.streakMax;
					N2.y_2.q(androidx.lifecycle.I_2.g(habitsViewModel2), dispatcher, new HabitsViewModelSaveStreak(habitsViewModel2, habitId, streakCurrent, streakMax, null), 2);
				}
				final long timeInMillis = calendar2.getTimeInMillis();
				final w1.a_2 viewModelScope = androidx.lifecycle.I_2.g(habitsViewModel2);
				final U2.d_2 dispatcher = N2.F.a;
				final long habitId = habit3.habitId;
				N2.y_2.q(viewModelScope, dispatcher, new HabitsViewModelSaveLastChange(habitsViewModel2, habitId, timeInMillis, null), 2);
				// Unlike kind 0, no copy is built: the original Habit, possibly with an updated
				// streak and completed set, is passed along with b.
				N2.y_2.q(androidx.lifecycle.I_2.g(habitsViewModel2), dispatcher, new HabitsViewModelSaveChecked(habitsViewModel2, habit3, b, null), 2);
				((B2.a_2)this.onDone).c();
				return n2.y_2.a;
			}
			default:
			{
				// A non-x1.j_2 argument throws ClassCastException, and checkNotNullParameter
				// throws on null, both before d is set.
				final x1.j_2 entry = (x1.j_2) o;
				Intrinsics.checkNotNullParameter(entry, "it");
				((C2.q_2)this.viewModel).d = true;
				final o2.t_2 empty = o2.t_2.d;
				((A1.l_2)this.event).a((x1.s_2)this.onSelected, (Bundle)this.onDone, entry, empty);
				return n2.y_2.a;
			}
		}
	}

	public EventActionHandler(final Object viewModel, final Object event, final Object onSelected, final Object onDone, final int kind) {
		this.kind = kind;
		this.viewModel = viewModel;
		this.event = event;
		this.onSelected = onSelected;
		this.onDone = onDone;
	}
}
