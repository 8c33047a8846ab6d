/*
 * Loads the error_name_empty string and passes it with snackbarState to s2_2.b.
 */
package app.calendar

import I.s2_2
import android.content.Context

class ShowNotificationRationale(
  private val snackbarState: s2_2,
  private val context: Context,
) {
  suspend operator fun invoke() {
    context.getString(R.string.error_name_empty).run {
      s2_2.b(snackbarState, this)
    }
  }
}
