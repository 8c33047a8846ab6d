// Stands in for androidx.navigation: the controller, entries and destinations cross the code under minified names (x1.*, A1.l_2, A1.e_2) that the real classes cannot take.
package androidx.navigation;

/** The navigator of composable destinations: every destination it is asked for is added as it is. */
public final class ComposeNavigator extends Navigator {
    public ComposeNavigator() {
        super("composable");
    }

    @Override
    public x1.s_2 c(x1.s_2 destination) {
        return destination;
    }
}
