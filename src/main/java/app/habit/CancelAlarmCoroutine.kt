/*
 * Cancels one habit's alarm, then updates that habit's reminder through the database. A broadcast
 * PendingIntent for AlarmNotification is rebuilt and passed to AlarmManager.cancel, which removes
 * any alarm whose intent matches it.
 */
package app.habit

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import app.habit.db.updateReminder
import com.bramelia.habittracker.routines.daily.app.core.notification.AlarmNotification

//coroutine function for canceling the daily alarm of habit

class CancelAlarmCoroutine(private val habitsViewModel: HabitsViewModel, private val habitId: Long, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    val context = habitsViewModel.context
    val alarmIntent = Intent(context, AlarmNotification::class.java)
    // The request code is habitId converted to Int, and it must equal the code the alarm was set
    // with, or cancel matches nothing.
    val pendingIntent = PendingIntent.getBroadcast(
        context, habitId.toInt(), alarmIntent,
        PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
    )
    val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
    alarmManager.cancel(pendingIntent)
    habitsViewModel.repository.database.updateReminder(habitId)
}
}
