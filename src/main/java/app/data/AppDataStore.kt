package app.data

import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStore
import app.habit.datastore.dataStore

// The app's Preferences DataStore as the Java-shaped callers reach it (x = updateData, e = the store).
object AppDataStore {
    @JvmStatic
    fun of(context: Context): PreferenceDataStore = context.dataStore as PreferenceDataStore
}
