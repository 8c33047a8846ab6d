package app.calendar

import I.s2_2
import L.a0_2
import L.e0_2
import S2.e_2
import android.app.AlarmManager
import android.content.Context
import android.os.Build
import androidx.lifecycle.I_2
import app.habit.HabitsViewModel as HabitViewModel
import app.habit.RecordSaveCoroutine as SaveHabitTask
import app.habit.model.Frequency as RepeatFrequency
import entities.Recurrence as RepeatRule
import app.habit.model.QuantityTarget as CustomAlarm
import app.habit.model.BooleanTarget as PresetAlarm
import java.util.Calendar
import kotlinx.coroutines.launch

class HabitSaveAction(
  private val cs: e_2,
  private val context: Context,
  private val vm: HabitViewModel,
  private val onFinish: () -> Unit,
  private val frequencyState: a0_2,
  private val weekdaysState: a0_2,
  private val snackbarState: s2_2,
  private val monthDaysState: a0_2,
  private val notificationPermissionState: a0_2,
  private val exactAlarmPermissionState: a0_2,
  private val nameState: a0_2,
  private val descriptionState: a0_2,
  private val categoryState: a0_2,
  private val idState: e0_2,
  private val reminderState: a0_2,
  private val repetitionIntervalState: a0_2,
  private val ringtoneUriState: a0_2,
) : (Calendar, Calendar?, Calendar?) -> Unit {
  @Suppress("UNCHECKED_CAST")
  override operator fun invoke(
    start: Calendar,
    deadline: Calendar?,
    reminder: Calendar?,
  ) {
    // Checks run in order, and the first match stops the save; only when none matches is the habit
    // saved and onFinish called.
    when {
      // Weekly and monthly habits need at least one day; a null or empty list shows a snackbar
      // instead of saving.
      frequencyState.value == FrequencyOption.WEEKLY &&
        (weekdaysState.value as List<*>?).isNullOrEmpty() -> {
        cs.launch {
          ShowPermissionError(snackbarState, context)()
        }
        return
      }
      frequencyState.value == FrequencyOption.MONTHLY &&
        (monthDaysState.value as List<*>?).isNullOrEmpty() -> {
        cs.launch {
          ShowMonthDaysError(snackbarState, context)()
        }
        return
      }
      // From API 33, with a reminder set, a nonzero checkNotificationPermission result raises the notification
      // permission flag and stops the save.
      reminder != null &&
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
        app.habit.ui.AbstractEncoder.checkNotificationPermission(context) != 0 -> {
        notificationPermissionState.value = true
        return
      }
      reminder != null &&
        (vm.context.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
          .let {
            // canScheduleExactAlarms exists only from API 31; below that exact alarms count as
            // allowed.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) !it.canScheduleExactAlarms() else false
          } -> {
        exactAlarmPermissionState.value = true
        return
      }
    }

    // Name and description are trimmed; category is kept exactly as entered.
    val name = (nameState.value as String).trim()
    val desc = (descriptionState.value as String).trim()
    val category = categoryState.value as String
    val id = idState.f()

    val frequency = when (frequencyState.value as FrequencyOption) {
      FrequencyOption.DAILY -> RepeatFrequency.DAILY
      FrequencyOption.WEEKLY -> RepeatFrequency.WEEKLY
      FrequencyOption.MONTHLY -> RepeatFrequency.MONTHLY
    }
    val repetition =
      RepeatRule(
        frequency,
        weekdaysState.value as List<Int>?,
        monthDaysState.value as List<Int>?
      )
    val startTime = start.timeInMillis
    val deadlineTime = deadline?.timeInMillis
    val alarm = if (reminderState.value as Boolean)
      PresetAlarm(14)
    else {
      // toInt throws NumberFormatException when the interval text is not a whole number.
      val interval = (repetitionIntervalState.value as String).toInt()
      CustomAlarm(
        ringtoneUriState.value as String?,
        interval
      )
    }

    I_2.g(vm).launch(
      N2.F.a,
      block = { SaveHabitTask(
        vm,
        name,
        desc,
        repetition,
        startTime,
        deadlineTime,
        reminder,
        category,
        id,
        alarm,
      ) },
    )
    // Runs right after the launch, before SaveHabitTask has finished.
    onFinish()
  }
}
