// Stands in for androidx.core notification compat under the names the code calls (NotificationCompat, Person, notificationapi.*, X0.*), handing on to android.app; no served package has these minified and invented names.
package X0;

import android.app.NotificationManager;

public final class c_2 {
    public static boolean a(NotificationManager manager) {
        return manager.areNotificationsEnabled();
    }
}
