// Stands in for androidx.navigation: the controller, entries and destinations cross the code under minified names (x1.*, A1.l_2, A1.e_2) that the real classes cannot take.
package androidx.navigation;

import java.util.HashMap;

public final class NavigatorProvider {
    private final HashMap<String, Navigator> navigators = new HashMap<>();

    public void addNavigator(Navigator navigator) {
        navigators.put(navigator.name, navigator);
    }

    public Navigator getNavigator(String name) {
        Navigator navigator = navigators.get(name);
        if (navigator == null) throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
        return navigator;
    }
}
