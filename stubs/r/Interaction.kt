// Stands in for androidx.compose.foundation.interaction under minified names (r.*) as the library copy
// collectInteractionState uses them: an interaction source's flow (j_2) and the LaunchedEffect block (f_2) that keeps
// a state true while some interaction is active (not yet released).
package r

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

interface Interaction

class Release(@JvmField val press: Interaction) : Interaction

interface j_2 {
    val interactions: Flow<Interaction>
}

class f_2(private val source: j_2, private val state: MutableState<Boolean>, private val unused: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val active = ArrayList<Interaction>()
        source.interactions.collect {
            if (it is Release) active.remove(it.press) else active.add(it)
            state.value = active.isNotEmpty()
        }
    }
}
