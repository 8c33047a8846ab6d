// Stands in for androidx.core notification compat under the names the code calls (NotificationCompat, Person, notificationapi.*, X0.*), handing on to android.app; no served package has these minified and invented names.
package notificationapi;

import android.app.Notification;

public final class NotificationApi29 {
    public static void resetAllowSystemGeneratedContextualActions(Notification.Builder builder) {
        builder.setAllowSystemGeneratedContextualActions(true);
    }

    public static void resetBubbleMetadata(Notification.Builder builder) {
        builder.setBubbleMetadata(null);
    }
}
