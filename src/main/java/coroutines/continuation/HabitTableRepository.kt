package coroutines.continuation

import app.habit.db.HabitDao
import app.habit.db.HabitRange
import app.habit.db.OrderUpdate
import app.habit.db.TargetCheckedUpdate
import app.habit.db.TargetDao
import app.habit.db.util.runSuspending
import app.habit.mapper.toHabitModel
import app.habit.model.Habit
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

class HabitTableRepository @Inject constructor(
  private val database: HabitDao,
  private val targetDao: TargetDao
) {

  fun observeTables(): Flow<*> {
    // Define a list of table names you want to observe
    val tables = arrayOf("category_table", "target_table", "habit_table")

    // Emits again whenever one of these tables changes; collected on the IO dispatcher.
    return database.observeTables(*tables).flowOn(Dispatchers.IO)
  }

  suspend fun awaitResult(id: Long) = database.getHabit(id).toHabitModel()

  // Clears the checked flag and resets the order of the habit's target, where they are set.
  suspend fun updateStatus(habit: Habit) {
    // Only habitId is used from the argument; the target is read fresh, so the checks below see
    // stored values.
    val result = database.getHabit(habit.habitId)
    val target = result.target
    // A null flag stays null; only a flag that is set gets cleared and written.
    if (target.status.isChecked != null) {
      target.status.isChecked = false
      runSuspending(TargetCheckedUpdate(target.id, false), targetDao.db, false, true)
    }
    val status = result.target.status
    if (status.order != null) {
      status.order = 0
      runSuspending(OrderUpdate(result.target.id, 0), targetDao.db, false, true)
    }
  }

  suspend fun setEnabled(
    habit: Habit,
    isChecked: Boolean
  ) {
    val result = database.getHabit(habit.habitId)
    result.target.status.isChecked = isChecked
    // Unlike updateStatus, the flag is written even when it was null before.
    runSuspending(TargetCheckedUpdate(result.target.id, isChecked), targetDao.db, false, true)
  }

  suspend fun saveRange(
    habitId: Long,
    start: Int,
    end: Int
  ) {
    runSuspending(HabitRange(start, end, habitId), database.db, false, true)
  }

  suspend fun setOrder(habit: Habit) {
    val result = database.getHabit(habit.habitId)
    val order = habit.order
    result.target.status.order = order
    // The loaded status takes habit.order before the write, so a null order leaves it null in
    // memory and then throws NullPointerException here.
    runSuspending(OrderUpdate(result.target.id, order!!), targetDao.db, false, true)
  }

}

private suspend fun HabitDao.getHabit(id: Long) = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { getHabit(id, t2.c_2(it)) } as relation.HabitWithCategoryAndTarget
