package app.calendar

import I.s2_2
import android.content.Context

class ShowMonthDaysError(
  private val snackbarState: s2_2,
  private val context: Context,
) {
  suspend operator fun invoke() {
    // HabitSaveAction shows this when a monthly habit has no month days chosen.
    s2_2.b(snackbarState, context.getString(R.string.error_no_month_days))
  }
}
