/*
 * Runs as a suspend function of a CoroutineScope, so it can be passed straight to launch. It hands
 * AppDataStore.x a wrapped SaveReminderEnabledSuspend, using the store for the view model's
 * context.
 */
package app.calendar

import app.data.AppDataStore
import app.habit.SaveReminderEnabledSuspend
import app.habit.HabitsViewModel

class ObserveScheduleSettings(
  private val vm: HabitsViewModel, completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    // Sends a SaveReminderEnabledSuspend built with true to the data store.
    AppDataStore.of(vm.context)
      .x(o1.f_2(
        SaveReminderEnabledSuspend(
          true,
          null
        ),
        null
      ))
  }
}
