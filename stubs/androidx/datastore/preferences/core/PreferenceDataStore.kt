// Stands in for androidx.datastore (Preferences DataStore), persisted through SharedPreferences: the code reaches it under minified names (o1.*, l1.*) that the real classes cannot take.
package androidx.datastore.preferences.core

import android.content.Context
import android.content.SharedPreferences
import androidx.datastore.core.DataStore
import java.util.WeakHashMap

/** The store preferencesDataStore hands out: e is the DataStoreImpl, x is updateData. */
class PreferenceDataStore(@JvmField val e: DataStore<Preferences>) : DataStore<Preferences> by e {
    suspend fun x(transform: suspend (Preferences) -> Preferences) = updateData(transform)

    companion object {
        private val stores = WeakHashMap<SharedPreferences, PreferenceDataStore>()

        /** One store per preferences file, however many delegates name it. */
        @JvmStatic
        fun of(context: Context, name: String): PreferenceDataStore = synchronized(stores) {
            stores.getOrPut(context.applicationContext.getSharedPreferences(name, Context.MODE_PRIVATE)) {
                PreferenceDataStore(l1.D_2(context.applicationContext.getSharedPreferences(name, Context.MODE_PRIVATE)))
            }
        }
    }
}
