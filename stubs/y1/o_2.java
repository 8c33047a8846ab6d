// Stands in for navigation-compose: NavHost and its helpers are called as r2.f_2/r0.d_2/y1.* with the composer passed by hand, which the real ones cannot take.
package y1;

import java.util.Map;

/** DialogNavigator.Destination. */
public final class o_2 extends androidx.navigation.NavDestination {
    public o_2(Class<?> routeClass, String route, Map arguments, Object content) {
        super("dialog", routeClass, route, arguments, content);
    }
}
