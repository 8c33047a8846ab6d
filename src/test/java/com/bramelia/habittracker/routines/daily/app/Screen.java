package com.bramelia.habittracker.routines.daily.app;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import org.robolectric.Shadows;

/** What a person sees of the running activity: the texts of its views, read after the app has settled. */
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

    /** Runs the main looper (the app's coroutines post to it from other threads) until the texts under root satisfy done. */
    static List<String> await(View root, Predicate<List<String>> done) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            List<String> texts = texts(root);
            if (done.test(texts)) return texts;
            Thread.sleep(25);
        }
        throw new AssertionError("The screen did not settle: " + texts(root));
    }
}
