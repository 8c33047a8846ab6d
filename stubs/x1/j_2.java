// Stands in for androidx.navigation: the controller, entries and destinations cross the code under minified names (x1.*, A1.l_2, A1.e_2) that the real classes cannot take.
package x1;

/** NavBackStackEntry's minified base: e = destination, k = its state (arguments). */
public abstract class j_2 {
    public final s_2 e;
    public final A1.e_2 k;

    protected j_2(s_2 destination, A1.e_2 state) {
        e = destination;
        k = state;
    }
}
