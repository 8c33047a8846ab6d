// Stands in for androidx.core notification compat under the names the code calls (NotificationCompat, Person, notificationapi.*, X0.*), handing on to android.app; no served package has these minified and invented names.
package X0;

import android.app.NotificationManager;
import android.content.Context;

/** NotificationManagerCompat.from(context). */
public final class f_2 {
    public final NotificationManager a;

    public f_2(Context context) {
        a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
