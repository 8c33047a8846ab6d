// Stands in for androidx.navigation: the controller, entries and destinations cross the code under minified names (x1.*, A1.l_2, A1.e_2) that the real classes cannot take.
package androidx.navigation;

import java.util.Collections;
import java.util.Map;

/** A route destination: its route class, arguments by name, and (for composable destinations) its content. */
public class NavDestination extends x1.s_2 {
    public final Class<?> routeClass;
    public final String route;
    public final Object content;
    private final Map<String, NavArgument> arguments;
    NavGraph parent;

    public NavDestination(String navigatorName, Class<?> routeClass, String route, Map<String, NavArgument> arguments, Object content) {
        super(navigatorName);
        this.routeClass = routeClass;
        this.route = route;
        this.arguments = arguments;
        this.content = content;
    }

    public int getId() {
        return route.hashCode();
    }

    public NavGraph getParent() {
        return parent;
    }

    public Map<String, NavArgument> getArguments() {
        return Collections.unmodifiableMap(arguments);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + route + ")";
    }
}
