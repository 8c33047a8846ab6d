// Stands in for androidx.navigation: the controller, entries and destinations cross the code under minified names (x1.*, A1.l_2, A1.e_2) that the real classes cannot take.
package x1;

import android.content.Context;
import androidx.navigation.NavController;

/** NavController under its minified name: a = context, b = impl, e = deepLinkHandled. */
public final class x_2 extends NavController {
    public final Context a;
    public final A1.l_2 b;
    public boolean e;

    public x_2(Context context) {
        super(context);
        a = context;
        b = impl;
    }

    public static void a(x_2 navController, Object route) {
        navController.navigate(route, null, null);
    }
}
