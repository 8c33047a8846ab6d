// Stands in for androidx.datastore (Preferences DataStore), persisted through SharedPreferences: the code reaches it under minified names (o1.*, l1.*) that the real classes cannot take.
package o1

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation

/** edit's transform: a mutable copy of the preferences, changed by the block (a suspend (MutablePreferences) -> Unit). */
class f_2(private val block: Any, completion: Continuation<*>?) : suspend (Preferences) -> Preferences {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(preferences: Preferences): Preferences =
        b_2(preferences.asMap().toMutableMap()).also { (block as suspend (MutablePreferences) -> Unit)(it) }
}
