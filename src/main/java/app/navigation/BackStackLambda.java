/*
 * Wraps a NavController in one no-argument action whose behaviour is chosen by kind. Kinds 0 and 1
 * navigate to HabitsRoute and StatsRoute with no options or extras. Kinds 2 to 4 pop the back
 * stack. Kind 5 recomputes whether the controller's back-press callback is enabled, and any other
 * kind builds a NavInflater from the controller's context and navigator provider. Kinds 0 to 5
 * return Unit, while the default returns the new inflater, and c() simply forwards to invoke() so
 * both entry points behave the same.
 */
package app.navigation;

import android.content.Context;
import androidx.activity.OnBackPressedCallback;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.NavInflater;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;
import androidx.navigation.NavigatorProvider;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class BackStackLambda implements B2.a_2 {
    /**
     * Fixed at construction; it picks the branch that invoke() runs on every call.
     */
    public final int kind;
    public final NavController navController;

    public BackStackLambda(NavController navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    @Override
    public final Object c() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit2 = Unit.INSTANCE;
        NavController navController = this.navController;
        switch (kind) {
            case 0:
                navController.navigate(HabitsRoute.INSTANCE, (NavOptions) null, (Navigator.Extras) null);
                return unit2;
            case 1:
                navController.navigate(StatsRoute.INSTANCE, (NavOptions) null, (Navigator.Extras) null);
                return unit2;
            case 2:
                navController.popBackStack();
                return unit2;
            case 3:
                navController.popBackStack();
                return unit2;
            case 4:
                navController.popBackStack();
                return unit2;
            case 5: {
                // Back handling is enabled only with more than one non-graph entry on the back stack.
                OnBackPressedCallback onBackPressedCallback = navController.onBackPressedCallback;
                boolean enabled = false;
                if (navController.enableOnBackPressedCallback) {
                    ArrayDeque backQueue = navController.impl.backQueue;
                    int count;
                    // An empty queue gives zero at once; otherwise entries whose destination is a
                    // NavGraph are skipped, so graph entries never count as screens.
                    if (backQueue != null && backQueue.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator iterator = backQueue.iterator();
                        count = 0;
                        while (iterator.hasNext()) {
                            // The pre-increment turns negative only after passing
                            // Integer.MAX_VALUE, so an overflow raises ArithmeticException instead
                            // of wrapping.
                            if (!(((NavBackStackEntry) iterator.next()).getDestination() instanceof NavGraph) && ++count < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    // Example: a queue of [root graph, habits, details] counts 2 and enables the
                    // callback; [root graph, habits] counts 1 and leaves it disabled.
                    if (count > 1) {
                        enabled = true;
                    }
                }
                onBackPressedCallback.isEnabled = enabled;
                // The listener is notified after every recomputation, even when the enabled flag
                // did not actually change.
                Function0 enabledChangedCallback = onBackPressedCallback.enabledChangedCallback;
                if (enabledChangedCallback != null) {
                    enabledChangedCallback.invoke();
                }
                return unit2;
            }
            default: {
                NavigatorProvider provider = navController.impl._navigatorProvider;
                Object context = navController.context;

                // Both the context and the provider are checked before use, so a missing one fails
                // here with an exception naming the parameter.
                Intrinsics.checkNotNullParameter(
                        context,
                        "context"
                );

                Intrinsics.checkNotNullParameter(
                        provider,
                        "navigatorProvider"
                );
                return new NavInflater((Context) context, provider);
            }
        }
    }
}
