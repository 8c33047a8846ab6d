// Stands in for androidx.datastore (Preferences DataStore), persisted through SharedPreferences: the code reaches it under minified names (o1.*, l1.*) that the real classes cannot take.
package o1

import androidx.datastore.preferences.core.Preferences

/** Preferences.Key under its minified name. */
class d_2<T>(name: String) : Preferences.Key<T>(name)
