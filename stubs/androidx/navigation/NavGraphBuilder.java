// Stands in for androidx.navigation: the controller, entries and destinations cross the code under minified names (x1.*, A1.l_2, A1.e_2) that the real classes cannot take.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public final class NavGraphBuilder {
    private final Object startRoute;
    private final List<NavDestination> destinations = new ArrayList<>();

    public NavGraphBuilder(Object startRoute) {
        this.startRoute = startRoute;
    }

    public void addDestination(NavDestination destination) {
        destinations.add(destination);
    }

    public NavGraph build() {
        return new NavGraph(startRoute, destinations);
    }
}
