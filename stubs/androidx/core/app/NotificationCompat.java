// Stands in for androidx.core notification compat under the names the code calls (NotificationCompat, Person, notificationapi.*, X0.*), handing on to android.app; no served package has these minified and invented names.
package androidx.core.app;

import android.app.PendingIntent;
import android.os.Bundle;

public final class NotificationCompat {
    public static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    public static final class Action {
        public final int icon;
        public final CharSequence title;
        public final PendingIntent actionIntent;
        public final Bundle extras = new Bundle();

        public Action(int icon, CharSequence title, PendingIntent actionIntent) {
            this.icon = icon;
            this.title = title;
            this.actionIntent = actionIntent;
        }
    }
}
