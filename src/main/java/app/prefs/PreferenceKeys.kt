package app.prefs

import o1.d_2

// The keys of the app's Preferences DataStore (app.habit.datastore.dataStore).
object PreferenceKeys {
    // The first day of the date strip, set on the first run.
    @JvmField val LAST_DATE: d_2<Long> = d_2("last_date")

    // Reminders card: false once a habit is saved, true after the user turns reminders on.
    @JvmField val REMINDER_ENABLED: d_2<Boolean> = d_2("reminder_enabled")

    // The name RecordSaveCoroutine and DataStoreFlowMapper read REMINDER_ENABLED under.
    @JvmField val HABIT_SAVED_FLAG = REMINDER_ENABLED
}
