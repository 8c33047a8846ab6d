// Stands in for kotlin.collections helpers under their minified names (Java cannot reach the Kotlin file classes under them); each hands on to the real stdlib.
package o2;

import java.util.Map;

public final class y_2 {
    /** mapOf(vararg pairs): ContextLambda's categories, read as a Map (name to icon) by the editor. */
    public static Map f0(n2.i_2... elements) {
        kotlin.Pair[] pairs = new kotlin.Pair[elements.length];
        for (int i = 0; i < elements.length; i++) pairs[i] = new kotlin.Pair(elements[i].d, elements[i].e);
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
