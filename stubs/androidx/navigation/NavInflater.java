// Stands in for androidx.navigation: the controller, entries and destinations cross the code under minified names (x1.*, A1.l_2, A1.e_2) that the real classes cannot take.
package androidx.navigation;

import android.content.Context;

/** Graphs here are built in code; there is no XML to inflate, so the context and provider are not kept. */
public final class NavInflater {
    public NavInflater(Context context, NavigatorProvider navigatorProvider) {
    }
}
