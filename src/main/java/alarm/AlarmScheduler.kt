package alarm

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import app.habit.model.Habit
import com.bramelia.habittracker.routines.daily.app.core.notification.AlarmNotification

// A habit's reminder: an exact alarm at its nextReminderTime that AlarmNotification receives with the habit's id.
object AlarmScheduler {
    // The intent and request code CancelAlarmCoroutine also builds, so that either can cancel the alarm.
    private fun pendingIntent(context: Context, id: Long): PendingIntent = PendingIntent.getBroadcast(
        context, id.toInt(), Intent(context, AlarmNotification::class.java).putExtra("id", id),
        PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
    )

    private fun alarmManager(context: Context) = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

    fun setAlarm(context: Context, id: Long, habit: Habit) {
        alarmManager(context).setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, habit.nextReminderTime!!, pendingIntent(context, id))
    }

    fun scheduleNextAlarm(context: Context, habit: Habit) = setAlarm(context, habit.habitId, habit)

    fun cancelAlarm(context: Context, id: Long, habit: Habit) {
        alarmManager(context).cancel(pendingIntent(context, id))
    }

    // The listed day (of the week or month) after day, or the first one when none follows.
    fun nextDay(day: Int, days: List<Int>): Int = days.firstOrNull { it > day } ?: days.first()
}
