// Stands in for androidx.navigation: the controller, entries and destinations cross the code under minified names (x1.*, A1.l_2, A1.e_2) that the real classes cannot take.
package androidx.navigation;

import android.os.Bundle;

public final class NavigatorState {
    /** createBackStackEntry. */
    public x1.j_2 b(x1.s_2 destination, Bundle arguments) {
        return new NavBackStackEntry((NavDestination) destination, arguments);
    }
}
