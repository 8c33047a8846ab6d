/*
 * Fills the app's database with daily habits whose start and completed days give known completion
 * rates, then opens the statistics screen through the view described as "analytics". It checks the
 * shown percentages, the level text and the category icons, then goes back with "<". The second
 * test composes one level label for each value on either side of every 20-point boundary and reads
 * their texts.
 */
package com.bramelia.habittracker.routines.daily.app

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.ImageView
import androidx.compose.foundation.lazy.LazyItemScopeInstance
import app.calendar.LevelLabelItem
import app.habit.AppComponent
import app.habit.db.insertHabit
import app.habit.model.Frequency
import com.bramelia.habittracker.routines.daily.app.data.database.AppDataBase_Impl
import entities.CategoryEntity
import entities.HabitEntity
import entities.Recurrence
import entities.TargetDetails
import entities.TargetEntity
import entities.TargetType
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.Calendar

/** The statistics screen, opened by the analytics icon on the home screen. */
@RunWith(RobolectricTestRunner::class)
class StatisticsTest {
    private val context = RuntimeEnvironment.getApplication()
    private val day = 86_400_000L
    /**
     * Today at local midnight, so today - n * day is the start of the day n days earlier and each
     * completion below falls on the start of a day.
     */
    private val today = Calendar.getInstance().apply { set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0) }.timeInMillis

    private fun insert(name: String, category: String, start: Long, done: Set<Long>) = runBlocking {
        val db = ((context as HabitTrackerApplication).d() as AppComponent).databaseProvider.get() as AppDataBase_Impl
        db.habitDao().insertHabit(HabitEntity(0, name, "", Recurrence(Frequency.DAILY), start, null, 0, 0, null, done, false, null, mapOf()),
            CategoryEntity(0, 0, category, 0), TargetEntity(0, 0, TargetDetails(TargetType.BOOLEAN)))
    }

    @Test
    fun showsTheCompletionOfTheHabitsInTheDatabase() {
        insert("Run", "Fitness", today - 3 * day, setOf(today - 3 * day, today - 2 * day)) // 2 of 4 days: 50 %
        insert("Swim", "Fitness", today, setOf(today)) // 1 of 1 day: 100 %
        insert("Read", "Reading", today - 4 * day, setOf(today - day)) // 1 of 5 days: 20 %
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        // The statistics icon is clicked only once the home list shows, which means the habits
        // have been read.
        Screen.await(root) { it.contains("Read") }
        Screen.click(root, "analytics")
        // Overall: the mean of 50, 100 and 20 = 56.7 %, in the 40-60 band; per category: Fitness (50 + 100) / 2, Reading 20.
        val texts = Screen.await(root) { it.contains("Statistics") }
        // The 56.7 % mean shows as 56%, so the overall figure is cut off, not rounded. The filter
        // keeps only the percentages and the two labels, in screen order.
        assertEquals(texts.toString(), listOf("56%", "Halfway there", "Category", "Fitness: 75%", "Reading: 20%"),
            texts.filter { it.endsWith("%") || it == "Halfway there" || it == "Category" })
        val icons = Screen.views(root).filterIsInstance<ImageView>().filter { it.contentDescription in setOf("Fitness", "Reading") }
        // The icons are matched by the resource each drawable was created from, which
        // Robolectric's shadow records.
        assertEquals(listOf(2131099658, 2131099689), icons.map { shadowOf(it.drawable).createdFromResId })

        Screen.click(root, "<")
        assertTrue(Screen.await(root) { it.contains("Read") }.contains("Today"))
    }

    @Test
    fun levelTextsBy20PercentBands() {
        // Each boundary value sits next to the value just below it: 19.9 still gives "Just
        // starting" and 20 gives "Getting going", while only 100 gives "Perfect".
        val levels = listOf(0f, 19.9f, 20f, 39.9f, 40f, 59.9f, 60f, 79.9f, 80f, 99.9f, 100f)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = x0.g0_2(activity)
        view.setContent(T.a_2(0, true, B2.e_2 { composer, _ -> levels.forEach { LevelLabelItem(activity, it).i(LazyItemScopeInstance, composer, 0) } }))
        activity.setContentView(view)
        // Running the main looper lets composition and layout finish before the texts are read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("Just starting", "Just starting", "Getting going", "Getting going", "Halfway there", "Halfway there",
            "Doing well", "Doing well", "Almost there", "Almost there", "Perfect"), Screen.texts(view))
    }
}
