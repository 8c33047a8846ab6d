// Stands in for kotlin.collections helpers under their minified names (Java cannot reach the Kotlin file classes under them); each hands on to the real stdlib.
package o2;

import java.util.Comparator;
import java.util.List;

public final class l_2 {
    /** sortedWith */
    public static List h1(Iterable list, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(list, comparator);
    }
}
