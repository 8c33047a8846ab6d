/*
 * Handles a fired habit alarm by posting a notification for that habit and then moving its
 * reminder on. The habit id comes from the intent's "id" extra and is loaded through the
 * repository. The notification is built by copying fields from a bare Notification into a
 * Notification.Builder, with steps chosen by API level, and is posted under the habit id. The
 * habit's recurrence then gives the next reminder time. That time is cleared once it reaches the
 * end date; otherwise the next alarm is scheduled and the time is saved.
 */
package notification

import alarm.AlarmScheduler
import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Icon
import android.media.RingtoneManager
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import app.habit.db.updateNextReminderTime
import app.habit.model.Frequency
import androidx.core.app.NotificationCompat
import androidx.core.app.Person
import com.bramelia.habittracker.routines.daily.app.MainActivity
import com.bramelia.habittracker.routines.daily.app.R
import com.bramelia.habittracker.routines.daily.app.core.notification.AlarmNotification
import notificationapi.AudioAttributesApi
import notificationapi.NotificationApi24
import notificationapi.NotificationApi26
import notificationapi.NotificationApi29
import java.util.Calendar

suspend inline fun AlarmNotification.showAlarmNotification(
    context: Context, intent: Intent
) {
    val notificationsChannelId = "CHANNEL_ID"
    val reopenIntent = Intent(context, MainActivity::class.java)
        .apply { setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK) }
    // An intent without the "id" extra yields 0, which is looked up like any other id.
    val id = intent.getLongExtra("id", 0)
    val habit = repository.awaitResult(id)
    val title = habit.name
    // An empty description falls back to the app's default notification text.
    val message = habit.description.ifEmpty { context.getString(R.string.notification_text) }
    // Request code 0 and the same intent give a matching PendingIntent for every habit, and
    // tapping it restarts MainActivity in a cleared task.
    val pendingIntent =
        PendingIntent.getActivity(context, 0, reopenIntent, PendingIntent.FLAG_IMMUTABLE)
    val actions = mutableListOf<NotificationCompat.Action>()
    val people = mutableListOf<Person>()
    // This Notification only holds values that are copied into the builder below; apart from the
    // time, icon, sound, attributes and auto-cancel flag, its fields keep their defaults.
    val notification = Notification().apply {
        `when` = System.currentTimeMillis()
        audioStreamType = -1
    }
    notification.icon = R.drawable.ic_notification
    // A null title passes through, and a title longer than MAX_CHARSEQUENCE_LENGTH is cut to its
    // first MAX_CHARSEQUENCE_LENGTH characters; the text below is treated the same way.
    val contentTitle = if (title != null && title.length > NotificationCompat.MAX_CHARSEQUENCE_LENGTH) title.subSequence(
        0,
        NotificationCompat.MAX_CHARSEQUENCE_LENGTH
    ) else title
    val contentText =
        if (message != null && message.length > NotificationCompat.MAX_CHARSEQUENCE_LENGTH) message.subSequence(
            0,
            NotificationCompat.MAX_CHARSEQUENCE_LENGTH
        ) else message

    notification.sound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
    notification.audioStreamType = -1
    notification.audioAttributes = AudioAttributesApi.build(
        AudioAttributesApi.setUsage(AudioAttributesApi.setContentType(AudioAttributesApi.createBuilder(), 4), 5)
    )

    // Setting this flag is what makes setAutoCancel below receive true, so tapping the
    // notification dismisses it.
    notification.flags = notification.flags or Notification.FLAG_AUTO_CANCEL
    val mWearableActionList = ArrayList<NotificationCompat.Action>()
    val extras = Bundle()
    // From API 26 the builder is bound to the channel "CHANNEL_ID", whose settings then govern how
    // the notification alerts.
    val builder: Notification.Builder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
        NotificationApi26.createBuilder(context, notificationsChannelId)
    else Notification.Builder(context)
    builder
        .setWhen(notification.`when`)
        .setSmallIcon(notification.icon, notification.iconLevel)
        .setContent(notification.contentView)
        .setTicker(notification.tickerText, null)
        .setVibrate(notification.vibrate)
        .setLights(notification.ledARGB, notification.ledOnMS, notification.ledOffMS)
        .setOngoing(notification.flags and Notification.FLAG_ONGOING_EVENT != 0)
        .setOnlyAlertOnce(notification.flags and Notification.FLAG_ONLY_ALERT_ONCE != 0)
        .setAutoCancel(notification.flags and Notification.FLAG_AUTO_CANCEL != 0)
        .setDefaults(notification.defaults)
        .setContentTitle(contentTitle)
        .setContentText(contentText)
        .setContentInfo(null)
        .setContentIntent(pendingIntent)
        .setDeleteIntent(notification.deleteIntent)
        .setFullScreenIntent(null, notification.flags and Notification.FLAG_HIGH_PRIORITY != 0)
        .setNumber(0)
        .setProgress(0, 0, false)
    builder.setLargeIcon(null as Icon?)
    builder.setSubText(null)
        .setUsesChronometer(false)
        .setPriority(Notification.PRIORITY_MAX)
    for (action in actions) {
        builder.addAction(action.icon, action.title, action.actionIntent)
    }
    // Shows the timestamp taken from the when field set above.
    builder.setShowWhen(true)

    builder.setLocalOnly(false)
    builder.setGroup(null)
        .setSortKey(null)
        .setGroupSummary(false)
        .setCategory(null)
        .setColor(0)
        .setVisibility(Notification.VISIBILITY_PRIVATE)
        .setPublicVersion(null)
        .setSound(
            notification.sound,
            notification.audioAttributes
        )
    val peopleList: MutableList<String> = java.util.ArrayList()

    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
        for (person in people) {
            person.uri?.let { peopleList.add(it) }
        }
    }
    if (!peopleList.isEmpty()) {
        for (people in peopleList) {
            builder.addPerson(people)
        }
    }
    // Invisible actions go into the car extensions bundle
    val wearExtenderBundle: Bundle? = if (mWearableActionList.size > 0) {
        val extrasBundle = Bundle()
        val wearableBundle = extrasBundle.getBundle("android.car.EXTENSIONS") ?: Bundle()
        val extendExtras = Bundle(wearableBundle)
        val invisibleActions = Bundle()
        if (mWearableActionList.size > 0) {
            for (i in mWearableActionList.indices) {
                val action: NotificationCompat.Action = mWearableActionList[i]
                invisibleActions.putBundle(
                    i.toString(), action.extras
                )
            }
        }
        wearableBundle.putBundle("invisible_actions", invisibleActions)
        extendExtras.putBundle("invisible_actions", invisibleActions)
        extrasBundle.putBundle("android.car.EXTENSIONS", wearableBundle)
        extras.putBundle("android.car.EXTENSIONS", extendExtras)
        extrasBundle
    } else {
        null
    }
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        builder.setExtras(wearExtenderBundle)
        NotificationApi24.resetRemoteInputHistory(builder)
    }
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        NotificationApi26.resetBadgeIconType(builder)
        NotificationApi26.resetSettingsText(builder)
        NotificationApi26.resetShortcutId(builder)
        NotificationApi26.resetTimeoutAfter(builder)
        NotificationApi26.resetGroupAlertBehavior(builder)
        // The channel id is a non-empty constant, so on API 26 and above this branch always runs
        // and clears the sound, defaults, lights and vibration set earlier, leaving them to the
        // channel.
        val isChannelExist = TextUtils.isEmpty(notificationsChannelId)
        if (!isChannelExist) {
            builder.setSound(null)
                .setDefaults(0)
                .setLights(0, 0, 0)
                .setVibrate(null)
        }
    }
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        for (person in people) builder.addPerson(person.toAndroidPerson())
    }
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        NotificationApi29.resetAllowSystemGeneratedContextualActions(builder)
        NotificationApi29.resetBubbleMetadata(builder)
    }
    // Only below API 24 is the extras bundle attached before building. The notification id is the
    // habit id cut to an Int, so a later alarm for the same habit replaces its earlier
    // notification.
    val built: Notification = if (Build.VERSION.SDK_INT >= 26) builder.build() else if (Build.VERSION.SDK_INT >= 24) {
        builder.build()
    } else {
        builder.setExtras(extras)
        builder.build()
    }
    (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).notify(
        id.toInt(),
        built
    )

    // This throws if the habit has no stored reminder time. Weeks start on Sunday, as the listed
    // weekdays are ordered (Sunday = 1), whatever the locale's first day.
    val nextReminderTime =
        Calendar.getInstance().apply { firstDayOfWeek = Calendar.SUNDAY; timeInMillis = habit.nextReminderTime!! }
    val recurrence = habit.recurrence
    val type = recurrence.frequency
    var day = nextReminderTime[Calendar.DAY_OF_MONTH]
    val currentDay = day
    when (type) {
        // Calendar is lenient, so a day past the month's end rolls over: on January 31 setting day
        // 32 gives February 1.
        Frequency.DAILY -> nextReminderTime.set(Calendar.DAY_OF_MONTH, currentDay + 1)

        Frequency.WEEKLY -> {
            val daysOfWeek = recurrence.weekDays!!
            val currentDayOfWeek = nextReminderTime[Calendar.DAY_OF_WEEK]
            // The week only advances when the current weekday is the last entry. It does not
            // advance when the weekday is absent and indexOf returns -1. add rolls over the year,
            // where late December can already be week 1.
            val index = daysOfWeek.indexOf(currentDayOfWeek)
            // day now holds the weekday that AlarmScheduler.nextDay returns for the current
            // weekday and the listed days.
            day = AlarmScheduler.nextDay(currentDayOfWeek, daysOfWeek)
            if (index == daysOfWeek.size - 1) {
                nextReminderTime.add(
                    Calendar.WEEK_OF_YEAR,
                    1
                )
            }
            // With weekDays [2, 4, 6] and a Friday (6) reminder, index 2 is the last entry, so the
            // date first moves a week ahead, and then the weekday from nextDay is set within that
            // Sunday-first week.
            nextReminderTime.set(Calendar.DAY_OF_WEEK, day)
        }

        Frequency.MONTHLY -> {
            val daysOfMonth = recurrence.monthDays!!
            // If nextDay returns a day the current month lacks, such as 31 in April with monthDays
            // [15, 31] and a reminder on the 15th, the else branch resets day to 15 and moves to
            // May.
            day = AlarmScheduler.nextDay(currentDay, daysOfMonth)
            val index = daysOfMonth.indexOf(currentDay)
            if (index == daysOfMonth.size - 1) {
                // Setting MONTH past 11 is lenient too, so December moves on to January of the
                // next year.
                nextReminderTime.set(Calendar.MONTH, nextReminderTime[Calendar.MONTH] + 1)
            } else if (day !in 1..nextReminderTime.getActualMaximum(Calendar.DAY_OF_MONTH)) {
                day = daysOfMonth[0]
                nextReminderTime.set(Calendar.MONTH, nextReminderTime[Calendar.MONTH] + 1)
            }
            nextReminderTime.set(Calendar.DAY_OF_MONTH, day)
        }
    }
    // The new time is kept only while no end date is set or the end date is strictly later;
    // otherwise it becomes null, and the null stays on this in-memory habit only.
    habit.nextReminderTime =
        if (habit.endDate == null
            || habit.endDate!! > nextReminderTime.timeInMillis
        ) nextReminderTime.timeInMillis else null
    // The next alarm is scheduled from the habit carrying the new time, and only afterwards is
    // that time written to the database.
    habit.nextReminderTime?.let {
        AlarmScheduler.scheduleNextAlarm(context, habit)
        repository.database.updateNextReminderTime(
            nextReminderTime = it,
            id = habit.id
        )
    }
}
