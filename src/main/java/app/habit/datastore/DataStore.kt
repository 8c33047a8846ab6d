package app.habit.datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

// The app's one Preferences DataStore (keys in app.prefs.PreferenceKeys).
val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "settings")
