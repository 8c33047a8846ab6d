package com.bramelia.habittracker.routines.daily.app.core.notification

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.habit.AppComponent
import coroutines.continuation.HabitTableRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import notification.showAlarmNotification

// Receives a habit's reminder alarm: posts its notification and schedules the next one.
class AlarmNotification : BroadcastReceiver() {
    lateinit var repository: HabitTableRepository

    override fun onReceive(context: Context, intent: Intent) {
        // What Hilt injects: the repository of the application's component (a NotificationsComponent).
        repository = ((context.applicationContext as l2.b_2).d() as AppComponent).repositoryProvider.get() as HabitTableRepository
        // Null when onReceive is called directly rather than for a broadcast.
        val result: PendingResult? = goAsync()
        CoroutineScope(Dispatchers.IO).launch {
            try {
                showAlarmNotification(context, intent)
            } finally {
                result?.finish()
            }
        }
    }
}
