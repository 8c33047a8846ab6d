package coroutines.continuation

import app.habit.db.HabitDao
import app.habit.db.StreakUpdate
import app.habit.db.OrderUpdate
import app.habit.db.TargetCheckedUpdate
import app.habit.db.TargetDao
import app.habit.db.TimestampUpdate
import app.habit.db.observeTables
import app.habit.db.util.runSuspending
import app.habit.model.Frequency
import app.habit.model.Habit
import app.habit.toHabitModel
import java.util.Calendar
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

class HabitTableRepository @Inject constructor(
  val database: HabitDao,
  private val targetDao: TargetDao
) {

  fun observeTables(): Flow<*> {
    // Define a list of table names you want to observe
    val tables = arrayOf("category_table", "target_table", "habit_table")

    // Emits again whenever one of these tables changes; collected on the IO dispatcher.
    return database.observeTables(*tables).flowOn(Dispatchers.IO)
  }

  suspend fun awaitResult(id: Long) = database.getHabit(id).toHabitModel()

  // All habits, again after every change to the tables.
  fun observeHabits(): Flow<List<Habit>> = database.observeTables().map { list -> list.map { it.toHabitModel() } }

  // Clears the checked flag and resets the order of the habit's target, where they are set.
  suspend fun updateStatus(habit: Habit) {
    // Only habitId is used from the argument; the target is read fresh, so the checks below see
    // stored values.
    val result = database.getHabit(habit.habitId)
    val target = result.target
    // A null flag stays null; only a flag that is set gets cleared and written.
    if (target.details.checked != null) {
      target.details.checked = false
      runSuspending(TargetCheckedUpdate(target.id, false), targetDao.db, false, true)
    }
    val status = result.target.details
    if (status.currentValue != null) {
      status.currentValue = 0
      runSuspending(OrderUpdate(result.target.id, 0), targetDao.db, false, true)
    }
  }

  suspend fun setEnabled(
    habit: Habit,
    isChecked: Boolean
  ) {
    val result = database.getHabit(habit.habitId)
    result.target.details.checked = isChecked
    // Unlike updateStatus, the flag is written even when it was null before.
    runSuspending(TargetCheckedUpdate(result.target.id, isChecked), targetDao.db, false, true)
  }

  suspend fun saveRange(
    habitId: Long,
    start: Int,
    end: Int
  ) {
    runSuspending(StreakUpdate(start, end, habitId), database.database, false, true)
  }

  suspend fun setOrder(habit: Habit) {
    val result = database.getHabit(habit.habitId)
    val order = habit.currentValue
    result.target.details.currentValue = order
    // The loaded status takes habit.currentValue before the write, so a null order leaves it null in
    // memory and then throws NullPointerException here.
    runSuspending(OrderUpdate(result.target.id, order!!), targetDao.db, false, true)
  }

  // Moves an overdue reminder to the next due day after now, at the same time of day, unless that
  // passes the end date.
  suspend fun rescheduleReminder(habit: Habit) {
    val next = Calendar.getInstance().apply { timeInMillis = habit.nextReminderTime ?: return }
    val recurrence = habit.recurrence
    do next.add(Calendar.DAY_OF_MONTH, 1) while (next.timeInMillis <= System.currentTimeMillis() || when (recurrence.frequency) {
      Frequency.DAILY -> false
      Frequency.WEEKLY -> recurrence.weekDays.orEmpty().let { it.isNotEmpty() && next[Calendar.DAY_OF_WEEK] !in it }
      Frequency.MONTHLY -> recurrence.monthDays.orEmpty().let { it.isNotEmpty() && next[Calendar.DAY_OF_MONTH] !in it }
    })
    if (habit.endDate?.let { it <= next.timeInMillis } != true) {
      runSuspending(TimestampUpdate(next.timeInMillis, habit.habitId, 0), database.database, false, true)
    }
  }
}

private suspend fun HabitDao.getHabit(id: Long) = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { getHabit(id, t2.c_2(it)) } as relation.HabitWithCategoryAndTarget
