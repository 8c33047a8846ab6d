/*
 * Thin static pass-throughs to platform notification and locale APIs: each method calls one
 * framework method with its argument and returns that call's result.
 */
package platform.api;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.res.Configuration;
import android.os.LocaleList;

import java.util.Locale;

public abstract class NotificationLocaleCompat {

    public static boolean isNotificationEnabled(NotificationManager n) {
        return n.areNotificationsEnabled();
    }

    public static LocaleList createLocaleList(Locale... l) {
        return new LocaleList(l);
    }

    public static LocaleList getLocales(Configuration c) {
        return c.getLocales();
    }

    public static void clearRemoteInputHistory(Notification.Builder b) {
        // Passing null clears any remote input history on the builder.
        b.setRemoteInputHistory((CharSequence[]) null);
    }

}
