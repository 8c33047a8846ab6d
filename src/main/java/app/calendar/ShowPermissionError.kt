/*
 * Loads the error_no_week_days string and passes it with snackbarState to s2_2.b; HabitSaveAction
 * runs this for a weekly habit with no weekdays.
 */
package app.calendar

import I.s2_2
import android.content.Context

class ShowPermissionError(
  private val snackbarState: s2_2,
  private val context: Context,
) {
  suspend operator fun invoke() {
    context.getString(R.string.error_no_week_days).run {
      s2_2.b(snackbarState, this)
    }
  }
}
