// Stands in for a kotlinx.serialization built-in serializer under its minified name (the real ones are internal and final);
// a real KSerializer (W2.a_2) handing on to the real built-in one. Long; a is its instance.
package a3;

public final class P_2 extends W2.a_2 {
    public static final P_2 a = new P_2();

    private P_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
