// Stands in for androidx.navigation: the controller, entries and destinations cross the code under minified names (x1.*, A1.l_2, A1.e_2) that the real classes cannot take.
package x1;

/** Navigator's minified base: c = navigate (the destination to add, or null), b = its NavigatorState. */
public abstract class H_2 {
    public abstract s_2 c(s_2 destination);

    public abstract androidx.navigation.NavigatorState b();
}
