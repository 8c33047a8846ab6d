// Stands in for kotlin.jvm.internal.ClassReference under its minified name (c = simpleName); a KClass.
package C2;

public interface e_2 extends kotlin.reflect.KClass<Object> {
    default String c() {
        return getSimpleName();
    }
}
