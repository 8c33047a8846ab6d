// Stands in for navigation-compose: NavHost and its helpers are called as r2.f_2/r0.d_2/y1.* with the composer passed by hand, which the real ones cannot take.
package y1;

/** DialogNavigator: every dialog destination it is asked for is added as it is. */
public final class p_2 extends androidx.navigation.Navigator {
    public p_2() {
        super("dialog");
    }

    @Override
    public x1.s_2 c(x1.s_2 destination) {
        return destination;
    }
}
