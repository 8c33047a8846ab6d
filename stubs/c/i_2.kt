// Stands in for activity-compose's PredictiveBackHandler callback, under the minified name c.i_2 that no served package has.
package c

import androidx.activity.BackEventCompat
import androidx.activity.OnBackPressedCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.launch

/** d = the scope the handler runs in, e = the handler; a plain back press is a progress flow without events. */
class i_2(enabled: Boolean) : OnBackPressedCallback(enabled) {
    lateinit var d: CoroutineScope
    lateinit var e: suspend (Flow<BackEventCompat>) -> Unit

    override fun handleOnBackPressed() {
        val handler = e
        d.launch { handler(emptyFlow()) }
    }
}
