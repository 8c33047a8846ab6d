// Stands in for androidx.navigation: the controller, entries and destinations cross the code under minified names (x1.*, A1.l_2, A1.e_2) that the real classes cannot take.
package androidx.navigation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NavGraph extends NavDestination {
    public final List<NavDestination> nodes = new ArrayList<>();
    public final Object startRoute;

    public NavGraph(Object startRoute, List<NavDestination> destinations) {
        super("navigation", null, "graph", Collections.emptyMap(), null);
        this.startRoute = startRoute;
        for (NavDestination node : destinations) {
            node.parent = this;
            nodes.add(node);
        }
    }

    public NavDestination findDestination(Object route) {
        for (NavDestination node : nodes) if (node.routeClass == route.getClass()) return node;
        return null;
    }

    public NavDestination findStartDestination() {
        return findDestination(startRoute);
    }
}
