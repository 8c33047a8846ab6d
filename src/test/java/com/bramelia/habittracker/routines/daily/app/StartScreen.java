/*
 * Starts MainActivity under Robolectric with native graphics and waits through Screen.settle until
 * the habits are shown. It then prints every visible text and saves the drawn decor view as a PNG.
 * The drawing has to come after settle, or the bitmap would show the screen before the loaded
 * habits are laid out.
 */
package com.bramelia.habittracker.routines.daily.app;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The README's start command: starts MainActivity as the app is built, prints the texts on its screen and saves a screenshot. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreen {
    @Test
    public void start() throws InterruptedException, IOException {
        // visible() attaches the window so the decor view is measured, since without it the size
        // can be 0, which createBitmap rejects.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        View root = activity.getWindow().getDecorView();
        List<String> texts = Screen.settle(activity);
        System.out.println("Screen texts:");
        for (String text : texts) System.out.println("  " + text);

        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/screenshots/home.png");
        // The first run has no target/screenshots yet, and FileOutputStream cannot create missing
        // folders.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file.getAbsolutePath());
    }
}
