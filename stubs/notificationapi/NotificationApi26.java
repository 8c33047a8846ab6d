// Stands in for androidx.core notification compat under the names the code calls (NotificationCompat, Person, notificationapi.*, X0.*), handing on to android.app; no served package has these minified and invented names.
package notificationapi;

import android.app.Notification;
import android.content.Context;

/** The API 26 builder settings, each reset to NotificationCompat.Builder's default. */
public final class NotificationApi26 {
    public static Notification.Builder createBuilder(Context context, String channelId) {
        return new Notification.Builder(context, channelId);
    }

    public static void resetBadgeIconType(Notification.Builder builder) {
        builder.setBadgeIconType(Notification.BADGE_ICON_NONE);
    }

    public static void resetSettingsText(Notification.Builder builder) {
        builder.setSettingsText(null);
    }

    public static void resetShortcutId(Notification.Builder builder) {
        builder.setShortcutId(null);
    }

    public static void resetTimeoutAfter(Notification.Builder builder) {
        builder.setTimeoutAfter(0);
    }

    public static void resetGroupAlertBehavior(Notification.Builder builder) {
        builder.setGroupAlertBehavior(Notification.GROUP_ALERT_ALL);
    }
}
