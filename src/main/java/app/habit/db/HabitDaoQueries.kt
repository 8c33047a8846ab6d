package app.habit.db

import app.habit.db.util.runSuspending
import app.habit.db.util.withTransaction
import app.navigation.NavGraphLambda
import entities.CategoryEntity
import entities.HabitEntity
import entities.TargetEntity
import kotlinx.coroutines.flow.Flow
import relation.HabitWithCategoryAndTarget

// The HabitDao members that Kotlin calls, each running the DAO's own statement blocks.

// All habits with their category and target, by id, read again after every write to the tables.
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun HabitDao.observeTables(vararg tables: String): Flow<List<HabitWithCategoryAndTarget>> =
    database.createFlow { D1.x_2(5, this).invoke(it) as List<HabitWithCategoryAndTarget> }

// Inserts the habit, then its category and target under the habit's new id, in one transaction.
suspend fun HabitDao.insertHabit(habit: HabitEntity, category: CategoryEntity, target: TargetEntity) {
    database.withTransaction {
        val id = runSuspending(NavGraphLambda(1, this, habit), database, false, true) as Long
        runSuspending(NavGraphLambda(3, this, category.copy(habitId = id)), database, false, true)
        runSuspending(NavGraphLambda(2, this, target.copy(habitId = id)), database, false, true)
    }
}

// Deletes the habit; its category and target rows go with it (ON DELETE CASCADE).
suspend fun HabitDao.updateReminder(id: Long) {
    runSuspending(ReminderUpdate(id, 1), database, false, true)
}

suspend fun HabitDao.updateNextReminderTime(nextReminderTime: Long, id: Long) {
    runSuspending(TimestampUpdate(nextReminderTime, id, 0), database, false, true)
}
