// Stands in for Hilt's ApplicationContextModule under the minified name A1.g_2, which no served package has.
package A1;

import android.content.Context;

public final class g_2 {
    public final Context a;

    public g_2(Context context) {
        a = context;
    }
}
