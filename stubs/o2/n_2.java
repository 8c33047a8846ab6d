// Stands in for kotlin.collections helpers under their minified names (Java cannot reach the Kotlin file classes under them); each hands on to the real stdlib.
package o2;

public final class n_2 {
    /** collectionSizeOrDefault */
    public static int O0(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
