// Stands in for androidx.datastore (Preferences DataStore), persisted through SharedPreferences: the code reaches it under minified names (o1.*, l1.*) that the real classes cannot take.
package androidx.datastore.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStore
import androidx.datastore.preferences.core.Preferences
import kotlin.properties.ReadOnlyProperty

fun preferencesDataStore(name: String): ReadOnlyProperty<Context, DataStore<Preferences>> =
    ReadOnlyProperty { context, _ -> PreferenceDataStore.of(context, name) }
