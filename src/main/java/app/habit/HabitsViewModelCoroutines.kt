package app.habit

import app.habit.db.HabitDateUpdate
import app.habit.db.TimestampUpdate
import app.habit.db.util.runSuspending
import app.habit.model.Habit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import notification.observeAlarms

// The view model's coroutines, launched as (view model, arguments, continuation) blocks by the Java callers.

// Keeps habitsFlow up to date: every change to the tables gives a new list of habits to HabitsLoadedContinuation.
class HabitsViewModelRefreshSuspend(private val vm: HabitsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val onLoaded = HabitsLoadedContinuation(vm, null) as suspend (Any?) -> Unit
        // The receiver's observeAlarms keeps the alarm of every future reminder set (a saved, edited or rescheduled one) while the app runs.
        scope.launch { com.bramelia.habittracker.routines.daily.app.core.notification.AlarmNotification().also { it.repository = vm.repository }.observeAlarms(vm.context) }
        vm.repository.observeTables().collect(DataStoreFlowMapper(FlowCollector { onLoaded(it) }, 1))
    }
}

// A new day: the checked flag and the count logged are today's, so a habit last changed before today starts afresh.
class HabitsViewModelTodaySuspend(private val vm: HabitsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (habit in vm.habits.value) {
            val changed = habit.lastChangesDate ?: continue
            if (changed < vm.calendar.timeInMillis && (habit.isChecked == true || (habit.currentValue ?: 0) != 0)) {
                vm.repository.updateStatus(habit)
            }
        }
    }
}

// Stores a habit's completed days.
class HabitsViewModelSaveCompletedDays(private val vm: HabitsViewModel, private val habitId: Long, private val dates: Set<Long>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val dao = vm.repository.database
        runSuspending(HabitDateUpdate(dao, dates, habitId, 1), dao.database, false, true)
    }
}

// Stores a habit's current and best streak.
class HabitsViewModelSaveStreak(private val vm: HabitsViewModel, private val habitId: Long, private val current: Int, private val max: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.repository.saveRange(habitId, current, max)
}

// Stores the day of a habit's last change.
class HabitsViewModelSaveLastChange(private val vm: HabitsViewModel, private val habitId: Long, private val millis: Long, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runSuspending(TimestampUpdate(millis, habitId, 1), vm.repository.database.database, false, true)
    }
}

// Stores the count logged for a quantity habit (the habit's currentValue).
class HabitsViewModelSaveCount(private val vm: HabitsViewModel, private val habit: Habit, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.repository.setOrder(habit)
}

// Stores whether a yes/no habit is checked.
class HabitsViewModelSaveChecked(private val vm: HabitsViewModel, private val habit: Habit, private val checked: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.repository.setEnabled(habit, checked)
}
