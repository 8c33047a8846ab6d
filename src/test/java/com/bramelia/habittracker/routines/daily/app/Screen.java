package com.bramelia.habittracker.routines.daily.app;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import app.habit.HabitsViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import org.robolectric.Shadows;

/** What a person sees of the running activity: the texts of its views once the app has loaded. */
final class Screen {
    private Screen() {
    }

    /** The texts of the shown views under root, in layout order. */
    static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) texts.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), texts);
        }
    }

    /**
     * Runs the main looper (the app's coroutines post to it from other threads) until the view model has loaded the
     * habits and the screen shows them; returns the texts on the screen.
     */
    static List<String> settle(MainActivity activity) throws InterruptedException {
        HabitsViewModel viewModel = (HabitsViewModel) new ViewModelProvider(activity.e(), activity.g(), activity.a()).get(HabitsViewModel.class);
        for (int i = 0; i < 200 && !Boolean.TRUE.equals(viewModel.loading.getValue()); i++) idle(25);
        for (int i = 0; i < 8; i++) idle(25);
        return texts(activity.getWindow().getDecorView());
    }

    /** Runs the main looper until the texts under root satisfy done; returns them. */
    static List<String> await(View root, Predicate<List<String>> done) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            idle(25);
            if (done.test(texts(root))) return texts(root);
        }
        throw new AssertionError("The screen did not settle: " + texts(root));
    }

    /** The views under root, root first. */
    static List<View> views(View root) {
        List<View> views = new ArrayList<>();
        views.add(root);
        if (root instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) views.addAll(views(((ViewGroup) root).getChildAt(i)));
        return views;
    }

    /** Clicks view, or the nearest clickable view holding it, and runs the main looper. */
    static void click(View view) {
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        view.performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks the first view showing text (or described by it). */
    static void click(View root, String text) {
        for (View view : views(root)) {
            if (view instanceof TextView && ((TextView) view).getText().toString().equals(text) || text.equals(view.getContentDescription())) {
                click(view);
                return;
            }
        }
        throw new AssertionError("No " + text + " on " + texts(root));
    }

    private static void idle(long millis) throws InterruptedException {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(millis);
    }
}
