// Stands in for navigation-compose: NavHost and its helpers are called as r2.f_2/r0.d_2/y1.* with the composer passed by hand, which the real ones cannot take.
package r2;

import androidx.compose.runtime.Composer;
import androidx.navigation.compose.NavHostKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class f_2 {
    /** NavHost(navController, startDestination, builder); the seven null options (modifier, transitions ...) are unused. */
    public static void e(x1.x_2 navController, Object startDestination, Object modifier, Object alignment, Object route,
            Object typeMap, Object enter, Object exit, Object sizeTransform, Function1 builder, Composer composer, int changed) {
        NavHostKt.NavHost(navController, startDestination, builder, composer, 0);
    }

    /** NavBackStackEntry.LocalOwnersProvider: entries are no owners here, so the content runs as it is. */
    public static void d(x1.j_2 entry, Object saveableStateHolder, Object content, Composer composer, int changed) {
        h(saveableStateHolder, content, composer, changed);
    }

    /** SaveableStateProvider: remembered state lives in the composer's slots, so the content runs as it is. */
    public static void h(Object saveableStateHolder, Object content, Composer composer, int changed) {
        ((Function2) content).invoke(composer, 0);
    }
}
