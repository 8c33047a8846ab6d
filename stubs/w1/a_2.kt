// Stands in for androidx.lifecycle's CloseableCoroutineScope (viewModelScope) under its minified name w1.a_2, which the real class lacks.
package w1

import java.io.Closeable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

class a_2 : S2.e_2, Closeable {
    override val coroutineContext = SupervisorJob() + Dispatchers.Main.immediate

    override fun close() = coroutineContext.cancel()
}
