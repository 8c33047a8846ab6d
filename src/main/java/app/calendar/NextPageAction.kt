package app.calendar

import I.s2_2
import L.a0_2
import S2.e_2
import android.content.Context
import kotlinx.coroutines.launch
import w.d_2

/** The editor's Next: a blank name or, for a counted habit, a blank count is refused with a snackbar; else page 1. */
class NextPageAction(
  private val scope: e_2,
  private val pagerScope: e_2,
  private val nameState: a0_2,
  private val snackbarState: s2_2,
  private val context: Context,
  private val quantityState: a0_2,
  private val countState: a0_2,
  private val pagerState: d_2,
) : B2.a_2 {
  override fun c(): Any {
    when {
      (nameState.value as String).isBlank() -> scope.launch { ShowNotificationRationale(snackbarState, context)() }
      quantityState.value as Boolean && (countState.value as String).isBlank() ->
        scope.launch { ShowExactAlarmWarning(snackbarState, context)() }
      else -> pagerScope.launch { EnableAlarms(pagerState)() }
    }
    return Unit
  }
}
