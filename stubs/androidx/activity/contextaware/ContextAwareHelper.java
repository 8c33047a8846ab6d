// Stands in for androidx.activity ComponentActivity and its parts: the code hands them across minified names (b.l_2, its fields d/e/i/k/t, b.y_2, d.b_2, e.e_2) that the real classes cannot take.
package androidx.activity.contextaware;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextAwareHelper {
    public final Set<d.b_2> a = new CopyOnWriteArraySet<>();
    /** The activity once its context is available. */
    public b.l_2 b;
}
