// Stands in for androidx.navigation: the controller, entries and destinations cross the code under minified names (x1.*, A1.l_2, A1.e_2) that the real classes cannot take.
package x1;

import android.os.Bundle;

/** NavDestination's minified base: d = navigatorName. */
public abstract class s_2 {
    public final String d;

    protected s_2(String navigatorName) {
        d = navigatorName;
    }

    /** addInDefaultArgs: no argument of a route destination has a default, so these are the arguments as given. */
    public Bundle b(Bundle args) {
        Bundle all = new Bundle();
        if (args != null) all.putAll(args);
        return all;
    }
}
