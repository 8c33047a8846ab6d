/*
 * Keeps alarms in step with stored habits: on each emission of the habit list, every habit whose
 * reminder time is still in the future has its alarm cancelled and set again.
 */
package notification

import alarm.AlarmScheduler
import android.content.Context
import com.bramelia.habittracker.routines.daily.app.core.notification.AlarmNotification
import kotlinx.coroutines.flow.collectLatest

suspend inline fun AlarmNotification.observeAlarms(context: Context) {
    repository.observeHabits().collectLatest { updatedHabits ->
        for (habit in updatedHabits.filter {
            // Habits with no reminder time, or one already past, are skipped, so their alarms are
            // left untouched.
            it.nextReminderTime != null && it.nextReminderTime!! > System.currentTimeMillis()
        }
        ) {
            AlarmScheduler.cancelAlarm(context, habit.id, habit)
            AlarmScheduler.setAlarm(
                context, habit.id, habit
            )
        }
    }
}
