/*
 * Reads a possibly null Boolean from the app data store's preferences through the Q2 helpers and
 * writes it into reminderEnabledState.
 */
package app.calendar

import L.a0_2
import N2.x_2
import app.data.AppDataStore
import app.habit.HabitsViewModel

class LoadExactAlarmPermission(
  private val vm: HabitsViewModel,
  val reminderEnabledState: a0_2,
) {
  suspend operator fun invoke(cs: x_2) {
    val preferences = AppDataStore.of(vm.context).e as l1.D_2
    // Null while the flag was never written.
    reminderEnabledState.value = Q2.A_2.k(Q2.w_2(preferences.c, 1)) as Boolean?
  }
}
