// Stands in for androidx.navigation: the controller, entries and destinations cross the code under minified names (x1.*, A1.l_2, A1.e_2) that the real classes cannot take.
package androidx.navigation;

import android.os.Bundle;
import kotlin.Pair;

/** An argument's type, named after its serial kind; values keep their own type in the bundle. */
public final class NavType {
    public final String name;

    public NavType(String name) {
        this.name = name;
    }

    @SuppressWarnings("deprecation")
    public Object get(Bundle bundle, String key) {
        return bundle.get(key);
    }

    public static void put(Bundle bundle, String key, Object value) {
        bundle.putAll(androidx.core.os.BundleKt.bundleOf(new Pair<>(key, value)));
    }
}
