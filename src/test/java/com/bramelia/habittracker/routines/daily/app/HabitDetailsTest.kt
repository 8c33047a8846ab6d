/*
 * Robolectric tests of the details page. Each test seeds the database directly with insertHabit,
 * starts MainActivity and opens the page with two taps on the habit's row. It then checks the
 * screen and reads the stored row back through a HabitTableRepository built on the app's own DAOs.
 * The tests cover saving edits, refusing a blank name, and deleting a habit together with its
 * category and target rows and its alarm.
 */
package com.bramelia.habittracker.routines.daily.app

import alarm.AlarmScheduler
import android.app.AlarmManager
import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import app.habit.AppComponent
import app.habit.db.insertHabit
import app.habit.model.Frequency
import com.bramelia.habittracker.routines.daily.app.data.database.AppDataBase_Impl
import coroutines.continuation.HabitTableRepository
import entities.CategoryEntity
import entities.HabitEntity
import entities.Recurrence
import entities.TargetDetails
import entities.TargetEntity
import entities.TargetType
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.Calendar

/** A habit's details page, opened by a double tap on its row: edit and save, refused empty name, delete. */
@RunWith(RobolectricTestRunner::class)
class HabitDetailsTest {
    private val context = RuntimeEnvironment.getApplication()
    private val db = ((context as HabitTrackerApplication).d() as AppComponent).databaseProvider.get() as AppDataBase_Impl
    private val repository = HabitTableRepository(db.habitDao(), db.targetDao())
    private val today = Calendar.getInstance().apply { set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0) }.timeInMillis
    private lateinit var root: View

    private fun fields() = Screen.views(root).filterIsInstance<EditText>()

    private fun icons() = Screen.views(root).filterIsInstance<ImageView>()

    private fun click(text: String) = Screen.click(root, text)

    private fun await(text: String) = Screen.await(root) { it.contains(text) }

    /**
     * Counts a table's rows straight from the database, so the delete test can check that related
     * rows went too.
     */
    private fun rows(table: String) =
        db.transact(true, false) { c -> c.prepare("SELECT count(*) FROM $table").use { it.step(); it.getLong(0) } }

    /** Puts a habit done yesterday in the database, starts the app and double-taps the habit's row. */
    private fun openDetails(reminder: Long? = null): Long {
        // The habit was done yesterday (86,400,000 ms, one day, before today's midnight), with a
        // current streak of 2 and a best of 5. reminderWasSet is true only when a reminder time is
        // given.
        val habit = HabitEntity(0, "Read a book", "Ten pages", Recurrence(Frequency.DAILY), 0, null, 2, 5, null, setOf(today - 86_400_000), reminder != null, reminder, mapOf())
        runBlocking { db.habitDao().insertHabit(habit, CategoryEntity(0, 0, "General", 2131099660), TargetEntity(0, 0, TargetDetails(TargetType.BOOLEAN))) }
        root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        await("Read a book")
        click("Read a book")
        click("Read a book")
        await("Save")
        // The habit is the first row of an empty table, so its id is 1.
        return 1
    }

    @Test
    fun editAndSave() {
        val id = openDetails()
        // The page shows the current streak and the best streak.
        assertTrue(Screen.texts(root).toString(), Screen.texts(root).containsAll(listOf("2 days", "5 days")))
        fields()[0].setText("Read two books")
        shadowOf(Looper.getMainLooper()).idle()
        // A 21-letter name is not taken, so the field keeps "Read two books".
        fields()[0].setText("A name of 21 letters.")
        fields()[1].setText("Twenty pages")
        fields()[2].setText("Liked it")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("Read two books", "Twenty pages", "Liked it"), fields().map { it.text.toString() })
        click("Save")
        await("Changes saved")

        // The first icon leaves the page. The home list must then show the new name, and reopening
        // the page must show the saved values.
        Screen.click(icons()[0])
        await("Read two books")
        click("Read two books")
        click("Read two books")
        await("Save")
        assertEquals(listOf("Read two books", "Twenty pages", "Liked it"), fields().map { it.text.toString() })
        val saved = runBlocking { repository.awaitResult(id) }
        // The note is stored under today's midnight.
        assertEquals(listOf("Read two books", "Twenty pages", mapOf(today to "Liked it")), listOf(saved.name, saved.description, saved.note))
    }

    @Test
    fun emptyNameIsRefused() {
        val id = openDetails()
        fields()[0].setText("  ")
        shadowOf(Looper.getMainLooper()).idle()
        click("Save")
        await("Enter a name")
        assertEquals("Read a book", runBlocking { repository.awaitResult(id) }.name)
    }

    @Test
    fun deleteCancelsTheAlarm() {
        // The reminder is set an hour ahead, so the alarm set next lies in the future.
        val id = openDetails(System.currentTimeMillis() + 3_600_000)
        val alarms = shadowOf(context.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
        AlarmScheduler.setAlarm(context, id, runBlocking { repository.awaitResult(id) })
        assertEquals(1, alarms.scheduledAlarms.size)

        Screen.click(icons()[1])
        await("Delete this habit?")
        click("Delete")
        Screen.await(root) { "Today" in it && "Read a book" !in it }
        // Deleting the habit empties the category and target tables as well.
        assertEquals(listOf(0L, 0L, 0L), listOf("habit_table", "category_table", "target_table").map { rows(it) })
        assertNull(alarms.nextScheduledAlarm)
    }
}
