// Stands in for kotlin.Pair under the names the decompiled code reads (fields d/e and first/second); the real Pair is
// final with other field names. n2.i_2 extends n2.Pair so either passes a cast to n2.Pair.
package n2;

public class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
