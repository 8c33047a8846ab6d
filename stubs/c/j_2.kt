// Stands in for activity-compose's PredictiveBackHandler effect block, under the minified name c.j_2 that no served package has.
package c

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Enables or disables the callback when the handler's enabled flag changes. */
class j_2(private val callback: i_2, private val enabled: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        callback.isEnabled = enabled
    }
}
