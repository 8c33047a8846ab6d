// Stands in for kotlin.collections helpers under their minified names (Java cannot reach the Kotlin file classes under them); each hands on to the real stdlib.
package o2;

import java.util.List;

public final class k_2 {
    /** Array.asList */
    public static <T> List<T> R(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
