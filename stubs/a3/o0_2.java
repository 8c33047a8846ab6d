// Stands in for a kotlinx.serialization built-in serializer under its minified name (the real ones are internal and final);
// a real KSerializer (W2.a_2) handing on to the real built-in one. String; a is its instance, b its descriptor.
package a3;

public final class o0_2 extends W2.a_2 {
    public static final o0_2 a = new o0_2();
    public static final Y2.g_2 b = a.d();

    private o0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
