// Stands in for activity-compose's onCompletion action on the back-progress flow, under the minified name app.progress.g_2 that no served package has.
package app.progress

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** Marks the progress flow as collected to its end. */
class g_2(private val completed: C2.q_2, completion: Continuation<*>?) : suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) {
        completed.d = true
    }
}
