package app.calendar

import app.data.AppDataStore
import app.habit.SaveReminderEnabledSuspend as BooleanPreferenceUpdate
import app.habit.HabitsViewModel as HabitViewModel

class ObserveScheduleSettings(
  private val vm: HabitViewModel, completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    // Sends a BooleanPreferenceUpdate built with true to the data store.
    AppDataStore.of(vm.context)
      .x(o1.f_2(
        BooleanPreferenceUpdate(
          true,
          null
        ),
        null
      ))
  }
}
