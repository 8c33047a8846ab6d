// Stands in for kotlinx.coroutines.flow.FlowKt/StateFlowKt under a minified name (c = MutableStateFlow, k = first); Kotlin
// calls k as a suspend fun, so this is Kotlin. Hands on to the real ones.
package Q2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object A_2 {
    @JvmStatic fun <T> c(value: T): K_2<T> = K_2(value)

    @JvmStatic suspend fun k(flow: Flow<*>): Any? = flow.first()
}
