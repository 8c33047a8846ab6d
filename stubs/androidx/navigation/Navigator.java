// Stands in for androidx.navigation: the controller, entries and destinations cross the code under minified names (x1.*, A1.l_2, A1.e_2) that the real classes cannot take.
package androidx.navigation;

public abstract class Navigator extends x1.H_2 {
    public interface Extras {
    }

    public final String name;
    private final NavigatorState state = new NavigatorState();

    protected Navigator(String name) {
        this.name = name;
    }

    @Override
    public NavigatorState b() {
        return state;
    }
}
