/*
 * Builds the date strip the view model shows: every day from a stored start date through today,
 * followed by the next 30 days. The start date is read once from DataStore under key, and it is
 * written there on first run. Today's index in the list goes to habitsCounter and tickCounter, and
 * the finished list is published through selectedDate.
 */
package app.habit

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.habit.datastore.dataStore
import app.habit.model.DateItem
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import java.util.Calendar

class DayListCoroutine(private val habitsViewModel: HabitsViewModel, private val key: Preferences.Key<Long>, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    // first() takes a single snapshot, and a missing key reads as 0L, which is how a first run is
    // detected.
    val storedDate = habitsViewModel.context.dataStore.data
        .map { it[key] ?: 0L }
        .first()
    val currentDate = Calendar.getInstance()
    if (storedDate != 0L) {
        currentDate.timeInMillis = storedDate
    } else {
        // First run: remember today as the start of the list.
        habitsViewModel.context.dataStore.edit { it[key] = habitsViewModel.calendar.timeInMillis }
        currentDate.timeInMillis = habitsViewModel.calendar.timeInMillis
    }
    // Both are midnights, and the day count includes today.
    currentDate.apply {
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }
    val calendar = habitsViewModel.calendar
    val dateList = mutableListOf<DateItem>()
    val daysBetween =
        daysBetween(currentDate.timeInMillis, habitsViewModel.calendar.timeInMillis)
    // If daysBetween returns 3, offsets 0 to 3 add four dates. A negative count skips the past
    // range entirely.
    if (daysBetween >= 0) {
        for (i in 0..daysBetween) {
            // A fresh Calendar for each date, so add never moves currentDate itself.
            val date = Calendar.getInstance().apply { timeInMillis = currentDate.timeInMillis }
            date.add(Calendar.DAY_OF_YEAR, i)
            // Matching on year and day of year ignores the time of day.
            val isToday = date.get(Calendar.YEAR) == calendar.get(Calendar.YEAR) && date.get(
                Calendar.DAY_OF_YEAR
            ) == calendar.get(
                Calendar.DAY_OF_YEAR
            )
            dateList.add(DateItem(date, isToday))
            if (isToday) {
                // Past dates start at index 0, so i is also today's position in dateList.
                habitsViewModel.habitsCounter.value = i
               habitsViewModel.tickCounter.value = i
            }
        }
    }
    // These 30 days count from habitsViewModel.calendar, so they still follow today when the past
    // range was skipped.
    for (i in 1..30) {
        val date = Calendar.getInstance().apply { timeInMillis = calendar.timeInMillis }
        date.add(Calendar.DAY_OF_YEAR, i)
        dateList.add(DateItem(date, false))
    }
    habitsViewModel.selectedDate.value = dateList
}
}
