/*
 * Robolectric tests of the home list, run against the app's own Room database. insert() writes a
 * habit with insertHabit before start() launches MainActivity. answer() taps a row, fills in its
 * dialog and polls the database until the answer is stored; stored() reads a row back. Media
 * players are recorded so the completion sound can be checked. The last test calls the streak
 * rules directly on Habit values with fixed dates, without the UI.
 */
package com.bramelia.habittracker.routines.daily.app

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.RadioButton
import app.habit.AppComponent
import app.habit.db.HabitDao
import app.habit.db.insertHabit
import app.habit.model.Frequency
import app.habit.model.Habit
import coroutines.continuation.HabitTableRepository
import app.habit.updateStreak
import app.habit.updateStreakByUnit
import com.bramelia.habittracker.routines.daily.app.data.database.AppDataBase_Impl
import entities.CategoryEntity
import entities.HabitEntity
import entities.Recurrence
import entities.TargetDetails
import entities.TargetEntity
import entities.TargetType
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.time.Duration
import java.util.Calendar
import java.util.Locale

/** The home screen: the habits of the picked day, checking off a habit or logging its count, and the streak rules. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db get() = ((app as HabitTrackerApplication).d() as AppComponent).databaseProvider.get() as AppDataBase_Impl
    private val dao: HabitDao get() = db.habitDao()
    /**
     * Collects every ShadowMediaPlayer made during the test, in order of creation.
     */
    private val sounds = mutableListOf<ShadowMediaPlayer>()
    private val today = Calendar.getInstance().apply { set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0) }
    private val yesterday = (today.clone() as Calendar).apply { add(Calendar.DAY_OF_YEAR, -1) }
    private lateinit var root: View

    @Before
    fun soundsPlay() {
        // Any sound source reports 60 s of audio and no preparation delay, so the app's players
        // can prepare and start.
        ShadowMediaPlayer.setMediaInfoProvider { _: DataSource -> ShadowMediaPlayer.MediaInfo(60_000, 0) }
        ShadowMediaPlayer.setCreateListener { _, shadow -> sounds += shadow }
    }

    private fun insert(name: String, recurrence: Recurrence, target: Int? = null, done: Set<Long> = setOf(), streak: Int = 0, end: Long? = null) = runBlocking {
        // A yes/no habit starts unchecked; a counted habit starts with 3 pages already logged
        // toward its target.
        val details = if (target == null) TargetDetails(TargetType.BOOLEAN, false, null, null, null) else TargetDetails(TargetType.QUANTITY, null, 3, target, "pages")
        // The streak argument sets both the current and the best streak. Ids follow insertion
        // order, so the first habit inserted is 1.
        dao.insertHabit(HabitEntity(0, name, "", recurrence, 0, end, streak, streak, null, done, false, null, mapOf()), CategoryEntity(0, 0, "General", 2131099660), TargetEntity(0, 0, details))
    }

    private fun stored(id: Long) = runBlocking { HabitTableRepository(dao, db.targetDao()).awaitResult(id) }

    private fun start(vararg shown: String) {
        root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        Screen.await(root) { it.containsAll(shown.toList()) }
    }

    private fun views() = Screen.views(root)

    private fun click(text: String) {
        Screen.click(root, text)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // a row's single tap waits out the double-tap timeout
    }

    /** Taps the habit's row, answers its dialog with OK and waits until the database holds the answer. */
    private fun answer(habit: String, id: Long, stored: (Habit) -> Boolean, entry: (() -> Unit)) {
        click(habit)
        entry()
        click("OK")
        // Polls at most 200 times, 25 ms apart (about 5 s), because the write lands some time
        // after OK. The inner call reads the row and the outer call tests it.
        for (i in 0 until 200) if (stored(stored(id))) break else Thread.sleep(25)
        Screen.await(root) { !it.contains("OK") }
    }

    @Test
    fun pickingAnotherDayChangesTheList() {
        val tomorrow = (today.clone() as Calendar).apply { add(Calendar.DAY_OF_YEAR, 1) }
        insert("Read a book", Recurrence(Frequency.DAILY, null, null))
        // Swim is due only on tomorrow's weekday, Pay rent only on today's day of the month, and
        // Stretch ends at tomorrow's midnight.
        insert("Swim", Recurrence(Frequency.WEEKLY, listOf(tomorrow.get(Calendar.DAY_OF_WEEK)), null))
        insert("Pay rent", Recurrence(Frequency.MONTHLY, null, listOf(today.get(Calendar.DAY_OF_MONTH))))
        insert("Stretch", Recurrence(Frequency.DAILY, null, null), end = tomorrow.timeInMillis)
        start("Today", "Read a book", "Pay rent", "Stretch")
        assertFalse(Screen.texts(root).contains("Swim"))

        click(tomorrow.get(Calendar.DAY_OF_MONTH).toString())
        val texts = Screen.await(root) { it.contains("Swim") }
        assertTrue(texts.contains("Read a book"))
        assertFalse(texts.contains("Pay rent"))
        assertFalse(texts.contains("Stretch"))
        assertFalse(texts.contains("Today"))
    }

    @Test
    fun checkingOffAYesNoHabitMarksTheDayAndRaisesTheStreak() {
        insert("Read a book", Recurrence(Frequency.DAILY, null, null), done = setOf(yesterday.timeInMillis), streak = 1)
        start("Read a book")

        answer("Read a book", 1, { it.isChecked == true }) {
            assertTrue(Screen.texts(root).contains("Mark as done"))
            // The yes/no dialog has a single radio button, which marks the day done.
            views().filterIsInstance<RadioButton>().single().performClick()
        }
        val habit = stored(1)
        // Checking off today after yesterday's completion adds today and raises both streaks from
        // 1 to 2, with the sound played once.
        assertEquals(setOf(yesterday.timeInMillis, today.timeInMillis), habit.completedByDate)
        assertEquals(2, habit.streakCurrent)
        assertEquals(2, habit.streakMax)
        assertTrue(sounds.single().state == ShadowMediaPlayer.State.STARTED)
        click("Read a book")
        assertTrue(Screen.texts(root).contains("Target reached"))
    }

    @Test
    fun loggingACountBelowAndThenAtTheTarget() {
        insert("Read pages", Recurrence(Frequency.DAILY, null, null), target = 10)
        start("Read pages")

        // 4 pages are short of 10, so the day is not marked, the streak stays 0 and no sound
        // plays.
        answer("Read pages", 1, { it.currentValue == 4 }) { views().filterIsInstance<EditText>().single().setText("4") }
        assertEquals(setOf<Long>(), stored(1).completedByDate)
        assertEquals(0, stored(1).streakCurrent)
        assertTrue(sounds.isEmpty())

        answer("Read pages", 1, { it.currentValue == 10 }) {
            views().filterIsInstance<EditText>().single().setText("9")
            // The stored count must end at exactly 10 after 9 is typed and Add is pressed.
            click("Add")
        }
        val habit = stored(1)
        assertEquals(setOf(today.timeInMillis), habit.completedByDate)
        assertEquals(1, habit.streakCurrent)
        assertTrue(sounds.single().state == ShadowMediaPlayer.State.STARTED)
        click("Read pages")
        assertTrue(Screen.texts(root).contains("Target reached"))
    }

    @Test
    fun anEmptyCountKeepsTheLoggedOneAndMinusStopsAtZero() {
        insert("Read pages", Recurrence(Frequency.DAILY, null, null), target = 10)
        start("Read pages")

        // An empty entry is still saved, since lastChangesDate turns to today, while the logged 3
        // stays. The 300 ms pause gives any late write time to land before the check.
        answer("Read pages", 1, { it.lastChangesDate == today.timeInMillis }) { views().filterIsInstance<EditText>().single().setText("") }
        Thread.sleep(300)
        assertEquals(3, stored(1).currentValue)

        answer("Read pages", 1, { it.currentValue == 0 }) {
            views().filterIsInstance<EditText>().single().setText("0")
            // Remove with 0 in the field still stores 0, not a negative count.
            click("Remove")
        }
        assertEquals(0, stored(1).currentValue)
    }

    @Test
    fun startingDropsOnlyTheStreakOfAMissedDayWhereWeeksStartOnMonday() {
        val locale = Locale.getDefault()
        // The French locale starts weeks on Monday; the finally restores the default locale so
        // other tests keep theirs.
        Locale.setDefault(Locale.FRANCE)
        try {
            // Weekly on Saturday and Sunday, done on the last of them before today; daily, not done yesterday.
            val done = (today.clone() as Calendar).apply { do add(Calendar.DAY_OF_YEAR, -1) while (get(Calendar.DAY_OF_WEEK) !in listOf(Calendar.SATURDAY, Calendar.SUNDAY)) }
            insert("Swim", Recurrence(Frequency.WEEKLY, listOf(Calendar.SUNDAY, Calendar.SATURDAY), null), done = setOf(done.timeInMillis), streak = 3)
            insert("Read a book", Recurrence(Frequency.DAILY, null, null), streak = 2)
            start()
            // Polls until the check run at start has dropped the streak of the daily habit (id 2),
            // which missed yesterday.
            for (i in 0 until 200) if (stored(2).streakCurrent == 0) break else Screen.await(root) { true }
            assertEquals(0, stored(2).streakCurrent)
            // The weekly habit (id 1) keeps its streak of 3, because its last due day was done.
            assertEquals(3, stored(1).streakCurrent)
        } finally {
            Locale.setDefault(locale)
        }
    }

    /**
     * Returns midnight of the date; months are 0-based, so day(2025, 5, 9) is 9 June 2025.
     */
    private fun day(year: Int, month: Int, dayOfMonth: Int) = Calendar.getInstance().apply { clear(); set(year, month, dayOfMonth) }.timeInMillis

    /** The streak after completing the habit (started on start, done on the days done) on day. */
    private fun streak(rule: (Habit, Calendar) -> Unit, day: Long, start: Long = 0, vararg done: Long) =
        Habit(1, "Run", "", "General", 0, null, null, null, false, Recurrence(Frequency.DAILY, null, null), start, null, 3, 5, null, done.toMutableSet(), false, null, mapOf<Long, String>())
            .also { rule(it, Calendar.getInstance().apply { timeInMillis = day }) }.let { it.streakCurrent to it.streakMax }

    @Test
    fun streakRules() {
        val daily = { h: Habit, c: Calendar -> updateStreak(h, c) }
        // When the habit starts on the day itself, the completion the day before does not count,
        // so the streak restarts at 1 while the best stays 5.
        assertEquals(1 to 5, streak(daily, day(2025, 5, 9), start = day(2025, 5, 9), done = longArrayOf(day(2025, 5, 8))))
        // With a start of 0, yesterday's completion extends the streak from 3 to 4, which is still
        // below the best of 5.
        assertEquals(4 to 5, streak(daily, day(2025, 5, 9), done = longArrayOf(day(2025, 5, 8))))
        // 31 December counts as the day before 1 January.
        assertEquals(4 to 5, streak(daily, day(2025, 0, 1), done = longArrayOf(day(2024, 11, 31))))
        // A gap (7 June, then 9 June) resets the streak to 1.
        assertEquals(1 to 5, streak(daily, day(2025, 5, 9), done = longArrayOf(day(2025, 5, 7))))

        // Weekly on Monday, Wednesday and Friday: Monday 9 June follows Friday 6 June, Monday 30 December (in the next year's week 1) Friday 27.
        val weekly = { h: Habit, c: Calendar -> updateStreakByUnit(h, c, listOf(2, 4, 6), Calendar.WEEK_OF_YEAR, Calendar.DAY_OF_WEEK) }
        // Wednesday 11 June follows Monday 9 June, which was done, so the streak goes from 3 to 4.
        assertEquals(4 to 5, streak(weekly, day(2025, 5, 11), done = longArrayOf(day(2025, 5, 9))))
        assertEquals(4 to 5, streak(weekly, day(2025, 5, 9), done = longArrayOf(day(2025, 5, 6))))
        // Wednesday 4 June to Monday 9 June skips Friday 6 June, so the streak resets to 1.
        assertEquals(1 to 5, streak(weekly, day(2025, 5, 9), done = longArrayOf(day(2025, 5, 4))))
        assertEquals(4 to 5, streak(weekly, day(2024, 11, 30), done = longArrayOf(day(2024, 11, 27))))

        // Monthly on the 1st and the 15th: the 1st follows the 15th of the month before.
        val monthly = { h: Habit, c: Calendar -> updateStreakByUnit(h, c, listOf(1, 15), Calendar.MONTH, Calendar.DAY_OF_MONTH) }
        assertEquals(4 to 5, streak(monthly, day(2025, 5, 15), done = longArrayOf(day(2025, 5, 1))))
        assertEquals(4 to 5, streak(monthly, day(2025, 0, 1), done = longArrayOf(day(2024, 11, 15))))
        // 15 May to 15 June skips 1 June, so the streak resets to 1.
        assertEquals(1 to 5, streak(monthly, day(2025, 5, 15), done = longArrayOf(day(2025, 4, 15))))
    }
}
