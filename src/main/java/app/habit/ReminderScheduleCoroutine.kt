package app.habit

import app.habit.model.Frequency
import java.util.Calendar

/**
 * Reschedules overdue reminders, resets the streak when the previous scheduled day was not
 * completed, then clears initialized so that this runs once.
 */
class ReminderScheduleCoroutine(private val habitsViewModel: HabitsViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = b(scope)
suspend fun b(scope: Any?) {
    val date = habitsViewModel.calendar
    habitsViewModel.habitsFlow.value.forEach { habit ->
        val nextReminderTime = habit.nextReminderTime
        // Null means no reminder; only times strictly before the calendar's time are rescheduled.
        if (nextReminderTime != null && nextReminderTime < date.timeInMillis) {
            habitsViewModel.repository.rescheduleReminder(habit)
        }
        // A copy, so the set calls below leave habitsViewModel.calendar unchanged. Its weeks start
        // on Sunday, as the listed weekdays are ordered (Sunday = 1), whatever the locale's first day.
        val currentDateCal = Calendar.getInstance().also {
            it.firstDayOfWeek = Calendar.SUNDAY
            it.timeInMillis = date.timeInMillis
        }
        // Checked only after the start date and up to the end date inclusive; otherwise the habit
        // is never marked missed.
        val missed = if (currentDateCal.timeInMillis > habit.startDate && (habit.endDate == null || currentDateCal.timeInMillis <= habit.endDate)) {
            // Move to the previous scheduled day and check whether it was completed.
            when (habit.recurrence.frequency) {
                Frequency.DAILY -> {
                    // Calendar is lenient by default, so day 1 - 1 = 0 rolls back to the last day
                    // of the previous month.
                    currentDateCal.set(
                        Calendar.DAY_OF_MONTH, date.get(Calendar.DAY_OF_MONTH) - 1
                    )
                }

                Frequency.WEEKLY -> {
                    val currentDate = date.get(Calendar.DAY_OF_WEEK)
                    // Weekly habits must have days set, or this throws.
                    val days = habit.recurrence.weekDays!!
                    // When no listed day comes before today, the previous scheduled day lies in the
                    // previous week.
                    val last = days.none { it < currentDate }
                    if (last) {
                        // add rolls over the year, where late December can already be week 1.
                        currentDateCal.add(
                            Calendar.WEEK_OF_YEAR, -1
                        )
                    }
                    val dayOfWeek = date.get(Calendar.DAY_OF_WEEK).toDayOfWeek(days)
                    currentDateCal.set(
                        Calendar.DAY_OF_WEEK, dayOfWeek
                    )
                }

                Frequency.MONTHLY -> {
                    val currentDate = date.get(Calendar.DAY_OF_MONTH)
                    // Monthly habits must have monthDays set, or this throws.
                    val days = habit.recurrence.monthDays!!
                    val last = days.none { it < currentDate }
                    if (last) {
                        val currentMonth = date.get(Calendar.MONTH) - 1
                        currentDateCal.set(
                            Calendar.MONTH, currentMonth
                        )
                    }
                    val dayOfMonth = date.get(Calendar.DAY_OF_MONTH).toDayOfWeek(days)
                    currentDateCal.set(
                        Calendar.DAY_OF_MONTH, dayOfMonth
                    )
                }
            }
            // Compares exact millis, keeping the time of day from the calendar.
            !habit.completedDates.contains(currentDateCal.timeInMillis)
        } else {
            false
        }
        if (missed) {
            // Only the current streak drops to 0; bestStreak is kept.
            habitsViewModel.repository.saveRange(habit.id, 0, habit.bestStreak)
        }
    }
    habitsViewModel.initialized = false
}
}
