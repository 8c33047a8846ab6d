// Stands in for kotlin.collections helpers under their minified names (Java cannot reach the Kotlin file classes under them); each hands on to the real stdlib.
package o2;

import java.util.List;

public final class y_2 {
    /** listOf(vararg) */
    public static List<n2.i_2> f0(n2.i_2... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
