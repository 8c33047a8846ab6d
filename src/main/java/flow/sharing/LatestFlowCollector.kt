package flow.sharing

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job

/**
 * Runs [downstream] for the value built from the current scope, after cancelling
 * and awaiting the run that was registered in [current] before it.
 */
class LatestFlowCollector<T, R>(
    private val upstream: (CoroutineScope) -> T,
    val current: AtomicReference<LatestSlot<T>?>,
    private val downstream: suspend (T) -> R,
) : suspend (CoroutineScope) -> R {

    override suspend fun invoke(scope: CoroutineScope): R {
        val slot = LatestSlot(scope.coroutineContext.job, upstream(scope))
        // Registering this run first lets a later call cancel it; the run it replaces is cancelled
        // and joined, so it has ended before downstream starts here.
        current.getAndSet(slot)?.let{
            it.job.cancel()
            it.job.join()
        }
        try
        {
            return downstream(slot.value)
        } finally
        {
            // Clear the slot only while it still holds this run.
            while (!current.compareAndSet(slot, null) && current.get() == slot) {
            }
        }
    }

}
