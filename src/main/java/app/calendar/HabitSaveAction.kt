/*
 * Checks a habit form's state holders when invoked with start, deadline and reminder calendars,
 * then builds the habit's fields and launches RecordSaveCoroutine. The checks run in a fixed
 * order: weekdays for a weekly habit, month days for a monthly one, then notification permission,
 * then exact-alarm scheduling. The first check that fails either launches a snackbar message on cs
 * or raises a permission flag, and returns without saving. State values are cast unchecked to
 * their expected types, so a holder of the wrong type throws ClassCastException.
 */
package app.calendar

import I.s2_2
import L.a0_2
import L.e0_2
import S2.e_2
import android.app.AlarmManager
import android.content.Context
import android.os.Build
import androidx.lifecycle.I_2
import app.habit.HabitsViewModel
import app.habit.RecordSaveCoroutine
import app.habit.model.Frequency
import entities.Recurrence
import app.habit.model.BooleanTarget
import app.habit.model.QuantityTarget
import java.util.Calendar
import kotlinx.coroutines.launch

class HabitSaveAction(
  private val cs: e_2,
  private val context: Context,
  private val vm: HabitsViewModel,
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
  private val iconState: e0_2,
  private val isBooleanMeasureState: a0_2,
  private val targetValueState: a0_2,
  private val measurementState: a0_2,
) : (Calendar, Calendar?, Calendar?) -> Unit {
  @Suppress("UNCHECKED_CAST")
  override operator fun invoke(
    start: Calendar,
    deadline: Calendar?,
    reminder: Calendar?,
  ) {
    // Only the first matching branch runs; when none matches, execution falls through to build and
    // save the habit.
    when {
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
      // Before API 31 this branch yields false, so only newer versions can stop the save for exact
      // alarms.
      reminder != null &&
        (vm.context.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
          .let {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) !it.canScheduleExactAlarms() else false
          } -> {
        exactAlarmPermissionState.value = true
        return
      }
    }

    val name = (nameState.value as String).trim()
    val desc = (descriptionState.value as String).trim()
    val category = categoryState.value as String
    val icon = iconState.f()

    val frequency = when (frequencyState.value as FrequencyOption) {
      FrequencyOption.DAILY -> Frequency.DAILY
      FrequencyOption.WEEKLY -> Frequency.WEEKLY
      FrequencyOption.MONTHLY -> Frequency.MONTHLY
    }
    // Both day lists go into the Recurrence whatever the frequency, so weekdays picked earlier are
    // kept even for a daily habit.
    val repetition =
      Recurrence(
        frequency,
        weekdaysState.value as List<Int>?,
        monthDaysState.value as List<Int>?
      )
    // Start and deadline are reduced to epoch millis, while the reminder is passed on as a
    // Calendar.
    val startTime = start.timeInMillis
    val deadlineTime = deadline?.timeInMillis
    // A boolean measure ignores the count and measurement fields and always builds BooleanTarget
    // with 14.
    val target = if (isBooleanMeasureState.value as Boolean)
      BooleanTarget(14)
    else {
      // toInt throws NumberFormatException when the count text is not a whole number.
      val targetValue = (targetValueState.value as String).toInt()
      QuantityTarget(
        measurementState.value as String?,
        targetValue
      )
    }

    // The save coroutine is launched in the scope that I_2.g returns for vm, with N2.F.a as its
    // context, not on cs.
    I_2.g(vm).launch(
      N2.F.a,
      block = { RecordSaveCoroutine(
        vm,
        name,
        desc,
        repetition,
        startTime,
        deadlineTime,
        reminder,
        category,
        icon,
        target,
      ) },
    )
    // Runs right after the launch, before RecordSaveCoroutine has finished.
    onFinish()
  }
}
