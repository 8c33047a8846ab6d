// Stands in for androidx.navigation: the controller, entries and destinations cross the code under minified names (x1.*, A1.l_2, A1.e_2) that the real classes cannot take.
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;
import androidx.activity.OnBackPressedCallback;
import androidx.navigation.internal.NavControllerImpl;
import androidx.navigation.serialization.RouteEncoderKt;
import app.navigation.BackStackLambda;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavController {
    public final Object context;
    public final NavControllerImpl impl = new NavControllerImpl(this);
    public boolean enableOnBackPressedCallback = true;
    public final OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };
    /** The back stack as NavHost shows it. */
    public final MutableStateFlow<List<NavBackStackEntry>> currentBackStack = StateFlowKt.MutableStateFlow(Collections.emptyList());

    public NavController(Context context) {
        this.context = context;
        impl._navigatorProvider.addNavigator(new ComposeNavigator());
    }

    /** Sets the graph; an empty back stack starts at the graph's start route. */
    public void setGraph(NavGraph graph) {
        impl.graph = graph;
        if (impl.backQueue.isEmpty()) navigate(graph.startRoute, null, null);
    }

    /** Adds the route's destination with the route's fields, encoded into a Bundle, as its arguments. */
    public void navigate(Object route, NavOptions options, Navigator.Extras extras) {
        NavDestination destination = impl.getGraph().findDestination(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + impl.getGraph());
        }
        Bundle args = destination.b(RouteEncoderKt.encodeToBundle(route));
        Navigator navigator = impl._navigatorProvider.getNavigator(destination.d);
        x1.s_2 node = navigator.c(destination);
        if (node != null) impl.a(node, args, navigator.b().b(node, args), Collections.emptyList());
    }

    /** Pops the current destination, and the graph's entry with the last one; false if the back stack was empty. */
    public boolean popBackStack() {
        if (impl.backQueue.isEmpty()) return false;
        impl.backQueue.removeLast();
        while (!impl.backQueue.isEmpty() && impl.backQueue.last().getDestination() instanceof NavGraph) impl.backQueue.removeLast();
        onBackStackChanged();
        return true;
    }

    public void onBackStackChanged() {
        currentBackStack.setValue(new ArrayList<>(impl.backQueue));
        new BackStackLambda(this, 5).invoke();
    }
}
