/*
 * Robolectric tests that drive the habit editor through its views, found by their texts, and then
 * read back what was stored. Helpers type into EditTexts by position and return what each field
 * kept. saved() reads the first list emitted by the app's own Room database. The tests cover a
 * daily yes/no habit, a weekly counted habit with an end date and a reminder, and the inputs the
 * editor refuses.
 */
package com.bramelia.habittracker.routines.daily.app

import android.Manifest
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.DatePicker
import android.widget.EditText
import android.widget.Switch
import android.widget.TextView
import android.widget.TimePicker
import app.habit.AppComponent
import app.habit.db.observeTables
import app.habit.model.Frequency
import app.habit.toHabitModel
import com.bramelia.habittracker.routines.daily.app.data.database.AppDataBase_Impl
import entities.Recurrence
import java.time.Duration
import java.util.Calendar
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager

/** Creating a habit as a person would: "+", the editor's two pages, Create, and back home. */
@RunWith(RobolectricTestRunner::class)
class CreateHabitTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val root: View get() = activity.window.decorView
    private val now = Calendar.getInstance()

    /** Runs the main looper for millis of its time, then lets the app's other threads post back to it. */
    private fun idle(millis: Long = 0) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
        Screen.await(root) { true }
    }

    private fun views() = Screen.views(root)
    private fun texts() = Screen.texts(root)
    private fun click(text: String) = Screen.click(root, text)
    /**
     * Finds the TextView whose text is the label, then the first CompoundButton among its parent's
     * views, so the switch beside a label is clicked rather than the label itself.
     */
    private fun toggle(label: String) = Screen.views(views().first { it is TextView && it.text.toString() == label }.parent as View).first { it is CompoundButton }.performClick().also { idle() }
    private fun field(i: Int) = views().filterIsInstance<EditText>()[i]
    /**
     * Returns the field's text after the main looper has run, so a test sees what the editor kept
     * rather than what was set.
     */
    private fun type(i: Int, text: String): String { field(i).setText(text); idle(); return field(i).text.toString() }
    private fun home(name: String) = Screen.await(root) { name in it && "+" in it }
    /**
     * Reads through the application's own component, so it sees the same database the activity
     * wrote to; first() takes one emission of the habit list.
     */
    private fun saved() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as HabitTrackerApplication
        ((app.d() as AppComponent).databaseProvider.get() as AppDataBase_Impl).habitDao().observeTables().first().map { it.toHabitModel() }
    }
    /**
     * clear() resets every field first, so no time from the current moment leaks in, and months
     * are Calendar's 0-based ones. For example, at(y, Calendar.JANUARY, 31, 23, 59, 59, 999) is
     * the last millisecond of 31 January.
     */
    private fun at(year: Int, month: Int, day: Int, hour: Int = 0, minute: Int = 0, second: Int = 0, millis: Int = 0) =
        Calendar.getInstance().apply { clear(); set(year, month, day, hour, minute, second); set(Calendar.MILLISECOND, millis) }.timeInMillis
    /**
     * The date strip's label for the day that many days from now; for example, 2 on 30 June gives
     * "2" for 2 July.
     */
    private fun dayOfMonth(days: Int) = (now.clone() as Calendar).apply { add(Calendar.DAY_OF_MONTH, days) }.get(Calendar.DAY_OF_MONTH).toString()
    private fun today(hour: Int = 0, minute: Int = 0) = at(now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH), hour, minute)

    @Test
    fun yesNoDailyHabit() {
        click("+")
        type(0, "Read a book")
        type(1, "Ten pages")
        val page = texts()
        click("General")
        val dialog = texts().drop(page.size)
        // The dialog's texts are the ones after the page's texts: the title comes first, Done
        // comes last, and there are 15 texts between them.
        assertEquals(listOf("Choose a category", 15, "Done"), listOf(dialog.first(), dialog.size - 2, dialog.last()))
        click("Reading")
        click("Next")
        click("Create")
        home("Read a book")
        val habit = saved().single()
        // A daily habit is stored with two empty day lists and a start date of today's midnight. A
        // yes/no habit has no target value, is unchecked and has no reminder time.
        assertEquals(listOf("Read a book", "Ten pages", "Reading", R.drawable.category_reading, Recurrence(Frequency.DAILY, listOf(), listOf()), today(), null, null, false, null),
            listOf(habit.name, habit.description, habit.categoryName, habit.categoryIcon, habit.recurrence, habit.startDate, habit.endDate, habit.targetValue, habit.isChecked, habit.nextReminderTime))
    }

    @Test
    fun countedWeeklyHabitWithEndDateAndReminder() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        click("+")
        type(0, "Swim")
        toggle("Count")
        type(2, "12")
        type(3, "laps")
        click("Next")
        click("Weekly")
        val weekDay = now.get(Calendar.DAY_OF_WEEK)
        // With the boxes in Calendar order starting from Sunday, index weekDay - 1 is today's box
        // and index weekDay % 7 is the next day's. For example, Saturday (7) gives indices 6 and
        // 0, which are stored as days 7 and 1.
        views().filterIsInstance<CheckBox>()[weekDay - 1].performClick()
        views().filterIsInstance<CheckBox>()[weekDay % 7].performClick()
        click("No end date")
        val year = now.get(Calendar.YEAR) + 1
        views().filterIsInstance<DatePicker>().single().updateDate(year, Calendar.JANUARY, 31)
        click("OK")
        views().filterIsInstance<Switch>().single().performClick()
        idle()
        views().filterIsInstance<Button>().first { ':' in it.text }.performClick()
        idle()
        views().filterIsInstance<TimePicker>().single().apply { hour = 8; minute = 30 }
        click("OK")
        click("Create")
        home("Swim")
        // Due today and tomorrow, not the day after.
        click(dayOfMonth(2))
        Screen.await(root) { "No habits for this day" in it }
        click(dayOfMonth(1))
        Screen.await(root) { "Swim" in it }
        val habit = saved().single()
        // The end date is stored as the last millisecond of the chosen day, and the reminder time
        // as today at 8:30.
        assertEquals(listOf("Swim", "General", Frequency.WEEKLY, setOf(weekDay, weekDay % 7 + 1), 0, 12, "laps", today(),
                at(year, Calendar.JANUARY, 31, 23, 59, 59, 999), today(8, 30)),
            listOf(habit.name, habit.categoryName, habit.recurrence.frequency, habit.recurrence.weekDays!!.toSet(), habit.currentValue, habit.targetValue,
                habit.targetMeasurement, habit.startDate, habit.endDate, habit.nextReminderTime))
    }

    @Test
    fun weeklyHabitWithNoWeekDayIsRefused() {
        click("+")
        type(0, "Swim")
        click("Next")
        click("Weekly")
        click("Create")
        assertTrue(texts().toString(), texts().containsAll(listOf("Choose at least one day of the week", "New habit")))
        assertEquals(listOf<Any>(), saved())
    }

    @Test
    fun editorInputRules() {
        click("+")
        click("Next")
        assertTrue(texts().toString(), texts().containsAll(listOf("Enter a name", "Name")))
        idle(4000)
        val name = "Drink water every day"
        // "Drink water every day" has 21 letters; the field holds the same 20 letters whether it
        // is given the first 20 or all 21.
        assertEquals(name.take(20), type(0, name.take(20)))
        assertEquals(name.take(20), type(0, name))
        toggle("Count")
        click("Next")
        assertTrue(texts().toString(), texts().containsAll(listOf("Enter a target count", "Name")))
        idle(4000)
        // A seventh digit or a letter leaves the previous six digits in place, while an empty
        // field is accepted.
        assertEquals(listOf("123456", "123456", "123456", ""), listOf("123456", "1234567", "12a", "").map { type(2, it) })
        // A space or an eleventh letter leaves "glasses" in place.
        assertEquals(listOf("glasses", "glasses", "glasses"), listOf("glasses", "ab c", "abcdefghijk").map { type(3, it) })
        type(2, "8")
        click("Next")
        click("Monthly")
        click("Create")
        assertTrue(texts().toString(), texts().containsAll(listOf("Choose at least one day of the month", "New habit")))
        assertEquals(listOf<Any>(), saved())
    }
}
