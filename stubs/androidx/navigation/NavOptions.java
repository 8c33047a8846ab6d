// Stands in for androidx.navigation: the controller, entries and destinations cross the code under minified names (x1.*, A1.l_2, A1.e_2) that the real classes cannot take.
package androidx.navigation;

public final class NavOptions extends x1.z_2 {
    public static final class Builder {
        public int enterAnim = -1;
        public int exitAnim = -1;
    }
}
