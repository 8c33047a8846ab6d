// Stands in for a kotlin.reflect.KType under its minified names (a_3 = the wrapped type, c = isMarkedNullable, a = arguments).
package a3;

public abstract class L_2 implements kotlin.reflect.KType {
    public L_2 a_3 = this;

    public boolean c() {
        return isMarkedNullable();
    }

    public Iterable<?> a() {
        return getArguments();
    }
}
