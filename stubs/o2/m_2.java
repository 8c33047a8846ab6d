// Stands in for kotlin.collections helpers under their minified names (Java cannot reach the Kotlin file classes under them); each hands on to the real stdlib.
package o2;

import java.util.List;

public final class m_2 {
    /** mutableListOf(vararg) */
    public static <T> List<T> M0(T[] elements) {
        return kotlin.collections.CollectionsKt.mutableListOf(elements);
    }
}
