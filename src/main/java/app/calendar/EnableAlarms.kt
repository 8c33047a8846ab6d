/*
 * Passes the alarm controller and 1 to C_2.g when invoked.
 */
package app.calendar

import w.C_2
import w.d_2

class EnableAlarms(
  private val alarmController: d_2,
) {
  suspend operator fun invoke() {
    C_2.g(alarmController, 1)
  }
}
