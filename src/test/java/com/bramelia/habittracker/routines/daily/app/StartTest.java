/*
 * Checks MainActivity's start against rows the test writes into the app's own database. One is a
 * daily habit that is always due and the other a weekly habit set to tomorrow's weekday, and only
 * the first may be shown. The second test checks that the Compose content takes up the whole
 * window. insert runs the suspending insertHabit from Java inside runBlocking, so each write is
 * finished before any activity reads the table.
 */
package com.bramelia.habittracker.routines.daily.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import app.habit.AppComponent;
import app.habit.db.HabitDao;
import app.habit.db.HabitDaoQueriesKt;
import app.habit.model.Frequency;

import com.bramelia.habittracker.routines.daily.app.data.database.AppDataBase_Impl;

import entities.CategoryEntity;
import entities.HabitEntity;
import entities.Recurrence;
import entities.TargetDetails;
import entities.TargetEntity;
import entities.TargetType;

import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's start: MainActivity shows the habits due today, read from the database, and not the others. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private static void insert(HabitDao dao, String name, Recurrence recurrence) throws InterruptedException {
        HabitEntity habit = new HabitEntity(0, name, "", recurrence, 0, null, 0, 0, null, new HashSet<>(), false, null, new HashMap<>());
        CategoryEntity category = new CategoryEntity(0, 0, "General", 2131099660);
        TargetEntity target = new TargetEntity(0, 0, new TargetDetails(TargetType.BOOLEAN, false, null, null, null));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> HabitDaoQueriesKt.insertHabit(dao, habit, category, target, (Continuation) cont));
    }

    @Test
    public void homeScreenShowsTheHabitsDueToday() throws InterruptedException {
        // The application's component hands out the same database the activity reads, so these
        // rows reach its screen.
        AppComponent component = (AppComponent) ((HabitTrackerApplication) RuntimeEnvironment.getApplication()).d();
        HabitDao dao = ((AppDataBase_Impl) component.databaseProvider.get()).habitDao();
        int today = Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
        insert(dao, "Read a book", new Recurrence(Frequency.DAILY, null, null));
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so today % 7 + 1 is tomorrow: Tuesday
        // 3 gives 4, and Saturday 7 gives 1. Swim is therefore never due on the day the test runs.
        insert(dao, "Swim", new Recurrence(Frequency.WEEKLY, Collections.singletonList(today % 7 + 1), null));

        List<String> texts = Screen.settle(Robolectric.buildActivity(MainActivity.class).setup().get());
        // Today's label and its card in the date strip, then the habits due today.
        assertTrue(texts.toString(), texts.contains("Today") && texts.contains(String.valueOf(Calendar.getInstance().get(Calendar.DAY_OF_MONTH))));
        assertTrue(texts.toString(), texts.contains("Read a book"));
        assertFalse(texts.toString(), texts.contains("Swim"));
    }

    @Test
    public void homeScreenFillsTheWindow() throws InterruptedException {
        // visible() gives the window a size; without it both sizes could be 0 and the comparison
        // would pass for any layout.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        Screen.settle(activity);
        // The Scaffold fills the window, as Compose measures its root against the whole window.
        ViewGroup window = activity.findViewById(android.R.id.content);
        // The first child of the content frame is the view the activity set as its content.
        View screen = window.getChildAt(0);
        assertEquals(List.of(window.getWidth(), window.getHeight()), List.of(screen.getWidth(), screen.getHeight()));
    }
}
