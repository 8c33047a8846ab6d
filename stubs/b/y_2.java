// Stands in for androidx.activity ComponentActivity and its parts: the code hands them across minified names (b.l_2, its fields d/e/i/k/t, b.y_2, d.b_2, e.e_2) that the real classes cannot take.
package b;

import androidx.activity.OnBackPressedDispatcher;

/** OnBackPressedDispatcher under its minified name. */
public final class y_2 extends OnBackPressedDispatcher {
    public y_2(Runnable fallback) {
        super(fallback);
    }
}
