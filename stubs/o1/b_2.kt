// Stands in for androidx.datastore (Preferences DataStore), persisted through SharedPreferences: the code reaches it under minified names (o1.*, l1.*) that the real classes cannot take.
package o1

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

/** MutablePreferences under its minified name; a = set. */
class b_2(map: MutableMap<Preferences.Key<*>, Any>) : MutablePreferences(map) {
    fun a(key: d_2<*>, value: Any?) {
        @Suppress("UNCHECKED_CAST")
        set(key as Preferences.Key<Any?>, value)
    }
}
