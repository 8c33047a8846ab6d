// Stands in for kotlin.Pair under the names the decompiled code reads (fields d/e and first/second); the real Pair is
// final with other field names. n2.i_2 extends n2.Pair so either passes a cast to n2.Pair.
package n2;

public final class i_2 extends Pair {
    public final Object d;
    public final Object e;

    public i_2(Object first, Object second) {
        super(first, second);
        d = first;
        e = second;
    }
}
