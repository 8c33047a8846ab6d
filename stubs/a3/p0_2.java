// Stands in for a kotlinx.serialization built-in serializer under its minified name (the real ones are internal and final);
// a real KSerializer (W2.a_2) handing on to the real built-in one. Triple; a, b, c are its element serializers.
package a3;

public final class p0_2 extends W2.a_2 {
    public final W2.a_2 a, b, c;

    public p0_2(W2.a_2 a, W2.a_2 b, W2.a_2 c) {
        super(new kotlinx.serialization.internal.TripleSerializer(a, b, c));
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
