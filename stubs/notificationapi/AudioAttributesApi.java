// Stands in for androidx.core notification compat under the names the code calls (NotificationCompat, Person, notificationapi.*, X0.*), handing on to android.app; no served package has these minified and invented names.
package notificationapi;

import android.media.AudioAttributes;

public final class AudioAttributesApi {
    public static AudioAttributes.Builder createBuilder() {
        return new AudioAttributes.Builder();
    }

    public static AudioAttributes.Builder setContentType(AudioAttributes.Builder builder, int contentType) {
        return builder.setContentType(contentType);
    }

    public static AudioAttributes.Builder setUsage(AudioAttributes.Builder builder, int usage) {
        return builder.setUsage(usage);
    }

    public static AudioAttributes build(AudioAttributes.Builder builder) {
        return builder.build();
    }
}
