/*
 * Exercises the Room database behind HabitTableRepository directly, under a plain Application so
 * HabitTrackerApplication is not created. The first test takes one habit through insert, the
 * observed flow, two updates and a final removal. The second opens files made outside the app so
 * the schema checks fail, then reopens a file the app made. The third loads a thousand habits with
 * their relations.
 */
package com.bramelia.habittracker.routines.daily.app.data.database

import android.app.Application
import android.database.sqlite.SQLiteDatabase
import app.habit.db.insertHabit
import app.habit.db.updateReminder
import app.habit.db.util.withTransaction
import app.habit.model.Frequency
import app.habit.model.Habit
import app.habit.toHabitModel
import coroutines.continuation.HabitTableRepository
import entities.CategoryEntity
import entities.HabitEntity
import entities.Recurrence
import entities.TargetDetails
import entities.TargetEntity
import entities.TargetType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import relation.HabitWithCategoryAndTarget

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HabitDataTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun habit(name: String, recurrence: Recurrence = Recurrence(Frequency.DAILY)) =
        HabitEntity(0, name, "", recurrence, 1_000, null, 0, 0, null, setOf(), false, null, mapOf())

    /**
     * A repository named like an earlier one opens the same file, so the rows of habits.db are
     * still there for the second repository below.
     */
    private fun repository(name: String?) = AppDataBase_Impl(context, name).let { HabitTableRepository(it.habitDao(), it.targetDao()) }

    /**
     * Waits at most 5 seconds for the next emission, so a flow that stays silent fails the test
     * instead of hanging it.
     */
    private suspend fun <T> Channel<T>.next() = withTimeout(5_000) { receive() }

    /**
     * Counts a table's rows with a raw SELECT: step moves to the single result row, and column 0
     * holds the count.
     */
    private fun rows(db: AppDataBase_Impl, table: String) =
        db.transact(true, false) { c -> c.prepare("SELECT count(*) FROM $table").use { it.step(); it.getLong(0) } }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun habitRoundTripThroughRepository() = runBlocking {
        val repository = repository(null)
        val recurrence = Recurrence(Frequency.WEEKLY, weekDays = listOf(2, 4))
        repository.database.insertHabit(
            habit("Run", recurrence).copy(completedByDate = setOf(86_400_000L), notes = mapOf(86_400_000L to "felt good")),
            CategoryEntity(0, 0, "Sport", 7),
            TargetEntity(0, 0, TargetDetails(TargetType.BOOLEAN, checked = false)),
        )
        // UNLIMITED keeps send from suspending, so the collector on Dispatchers.IO never stalls
        // and no emission is lost between calls to next.
        val updates = Channel<List<Habit>>(Channel.UNLIMITED)
        val collector = launch(Dispatchers.IO) { repository.observeTables().collect { updates.send((it as List<HabitWithCategoryAndTarget>).map { it.toHabitModel() }) } }
        val saved = updates.next().single()
        assertEquals(listOf("Run", "Sport", 7, recurrence, setOf(86_400_000L), mapOf(86_400_000L to "felt good"), false),
            listOf(saved.name, saved.categoryName, saved.categoryIcon, saved.recurrence, saved.completedByDate, saved.note, saved.isChecked))

        // The open flow emits again after each write.
        repository.saveRange(saved.habitId, 3, 5)
        // saveRange stores the current streak first and the max streak second, as read back here.
        assertEquals(listOf(3, 5), updates.next().single().let { listOf(it.streakCurrent, it.streakMax) })
        repository.setEnabled(saved, true)
        assertEquals(true, updates.next().single().isChecked)
        // Cancelling before the removal keeps later writes from feeding the channel.
        collector.cancel()

        repository.database.updateReminder(saved.habitId)
        val db = repository.database.database as AppDataBase_Impl
        // After updateReminder no row is left in any of the three tables, the category and target
        // included.
        assertEquals(listOf(0L, 0L, 0L), listOf("habit_table", "category_table", "target_table").map { rows(db, it) })
        // Room reports the missing row from awaitResult as an IllegalStateException, checked here
        // by its message.
        val missing = assertThrows(IllegalStateException::class.java) { runBlocking { repository.awaitResult(saved.habitId) } }
        assertTrue(missing.message!!.startsWith("The query result was empty"))
    }

    @Test
    fun openingAnExistingDatabaseChecksItsSchema() {
        // The foreign table has only two of the entity's columns, so Room's validation fails and
        // names the expected schema.
        context.openOrCreateDatabase("foreign.db", 0, null).use { it.execSQL("CREATE TABLE habit_table (habit_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, name TEXT NOT NULL)") }
        val invalid = assertThrows(IllegalStateException::class.java) { runBlocking { repository("foreign.db").awaitResult(1) } }
        assertTrue(invalid.message!!.contains("habit_table(com.bramelia.habittracker.routines.daily.app.data.database.entities.HabitEntity).\n Expected:"))

        // A master table with a different identity hash at version 1 makes Room refuse to open the
        // file.
        context.openOrCreateDatabase("changed.db", 0, null).use {
            it.execSQL("CREATE TABLE room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
            it.execSQL("INSERT INTO room_master_table VALUES (42, 'another schema')")
            it.version = 1
        }
        val changed = assertThrows(IllegalStateException::class.java) { runBlocking { repository("changed.db").awaitResult(1) } }
        assertTrue(changed.message!!.startsWith("Room cannot verify the data integrity"))

        // A database this app made opens again with its rows.
        runBlocking { repository("habits.db").database.insertHabit(habit("Read"), CategoryEntity(0, 0, "Books", 1), TargetEntity(0, 0, TargetDetails(TargetType.BOOLEAN))) }
        assertEquals("Read", runBlocking { repository("habits.db").awaitResult(1) }.name)
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun relationsLoadInChunksPastSqliteVariableLimit() = runBlocking {
        val repository = repository(null)
        val dao = repository.database
        // All 1,000 inserts run in one transaction. Each habit has its own category and target, so
        // loading the relations asks for 1,000 keys, more than SQLite's default limit of 999 bound
        // variables, and Room must split the query.
        dao.database.withTransaction {
            repeat(1_000) { dao.insertHabit(habit("h$it"), CategoryEntity(0, 0, "c$it", it), TargetEntity(0, 0, TargetDetails(TargetType.QUANTITY, currentValue = it, targetValue = 2_000))) }
        }
        val habits = (repository.observeTables().first() as List<HabitWithCategoryAndTarget>).map { it.toHabitModel() }
        assertEquals(1_000, habits.size)
        // Habits come back in insertion order, with each name, category and value still paired.
        habits.forEachIndexed { i, habit -> assertEquals(listOf("h$i", "c$i", i), listOf(habit.name, habit.categoryName, habit.currentValue)) }
    }
}
