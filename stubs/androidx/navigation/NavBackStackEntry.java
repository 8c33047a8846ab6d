// Stands in for androidx.navigation: the controller, entries and destinations cross the code under minified names (x1.*, A1.l_2, A1.e_2) that the real classes cannot take.
package androidx.navigation;

import android.os.Bundle;
import java.util.UUID;

public final class NavBackStackEntry extends x1.j_2 {
    public final String id = UUID.randomUUID().toString();

    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        super(destination, new A1.e_2(arguments));
    }

    public NavDestination getDestination() {
        return (NavDestination) e;
    }

    public Bundle getArguments() {
        return k.a();
    }
}
