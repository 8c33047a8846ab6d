/*
 * When progressState.a is set, wraps the data source's channel in a flow tied to a completion
 * marker and hands that flow to block. After block returns, it requires completed.d to be set.
 */
package app.progress

import C2.q_2
import E.O_2
import app.progress.g_2
import app.progress.i_2

class ProgressCollector(
  private val progressState: i_2,
  private val block: suspend (Q2.j_2) -> Unit,
  private val dataSource: O_2,
) {
  suspend fun collect() {
    // With the flag unset, block never runs and no check is made.
    if (!progressState.a) return
    val completed = q_2()
    val channel = dataSource.c as P2.b_2
    val progressFlow = Q2.j_2(Q2.b_2(channel, true), g_2(completed, null))

    block(progressFlow)

    // Throws IllegalStateException when completed.d is still false after block returns.
    check(completed.d) { "You must collect the progress flow" }
  }
}
