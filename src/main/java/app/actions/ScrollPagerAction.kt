package app.actions

import S2.e_2
import app.calendar.DisableAlarms
import kotlinx.coroutines.launch
import w.d_2

/** The editor's Back on page 1: scrolls the pager back to page 0. */
class ScrollPagerAction(private val kind: Int, private val pagerScope: e_2, private val pagerState: d_2) : B2.a_2 {
  override fun c(): Any {
    pagerScope.launch { DisableAlarms(pagerState)() }
    return Unit
  }
}
