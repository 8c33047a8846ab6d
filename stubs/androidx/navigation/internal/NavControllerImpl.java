// Stands in for androidx.navigation: the controller, entries and destinations cross the code under minified names (x1.*, A1.l_2, A1.e_2) that the real classes cannot take.
package androidx.navigation.internal;

import android.os.Bundle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavigatorProvider;
import java.util.List;
import kotlin.collections.ArrayDeque;

public final class NavControllerImpl extends A1.l_2 {
    public final ArrayDeque<NavBackStackEntry> backQueue = new ArrayDeque<>();
    public final NavigatorProvider _navigatorProvider = new NavigatorProvider();
    public LifecycleOwner lifecycleOwner;
    /** Entries here have no lifecycle of their own, so the host's lifecycle has nothing to drive. */
    public final LifecycleObserver lifecycleObserver = new LifecycleObserver() {};
    private final NavController navController;
    public NavGraph graph;

    public NavControllerImpl(NavController navController) {
        this.navController = navController;
    }

    public NavGraph getGraph() {
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        return graph;
    }

    public NavDestination getCurrentDestination() {
        NavBackStackEntry last = backQueue.lastOrNull();
        return last == null ? null : last.getDestination();
    }

    /** addEntryToBackStack: the graph's own entry goes first, under the first destination. */
    @Override
    public void a(x1.s_2 node, Bundle args, x1.j_2 entry, List restoredEntries) {
        if (backQueue.isEmpty() && node != graph) backQueue.addLast(new NavBackStackEntry(graph, null));
        backQueue.addLast((NavBackStackEntry) entry);
        navController.onBackStackChanged();
    }
}
