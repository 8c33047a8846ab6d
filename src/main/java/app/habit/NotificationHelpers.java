/*
 * Static helpers. They set autofill importance on a view, return the ordinals of two named color
 * spaces, and create a high-importance notification channel with id "CHANNEL_ID". They also create
 * a bitmap with an explicit color space.
 */
package app.habit;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public abstract class NotificationHelpers {

    public static void enableAutofill(x0.s_2 view) {
        // 1 is View.IMPORTANT_FOR_AUTOFILL_YES.
        view.setImportantForAutofill(1);
    }

    public static void doNothing() {
    }

    public static int displayP3Ordinal() {
        return ColorSpace.Named.DISPLAY_P3.ordinal();
    }

    public static int extendedSrgbOrdinal() {
        return ColorSpace.Named.EXTENDED_SRGB.ordinal();
    }

    public static NotificationChannel createNotificationChannel() {
        // NotificationChannel and this Bitmap.createBitmap overload both require API 26.
        return new NotificationChannel("CHANNEL_ID", "Habit Tracker", NotificationManager.IMPORTANCE_HIGH);
    }

    public static Bitmap createBitmap(
            int width,
            int height,
            Bitmap.Config config,
            boolean hasAlpha,
            ColorSpace colorSpace) {
        return Bitmap.createBitmap(null, width, height, config, hasAlpha, colorSpace);
    }
}
