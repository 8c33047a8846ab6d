// Stands in for the Kotlin function types under the minified/readable names the decompiled code uses; Java cannot see typealiases, so each name is an interface over the real kotlin.jvm.functions type.
package B2;

public interface f_2 extends Function3 {
    Object i(Object p1, Object p2, Object p3);

    default Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, p3);
    }
}
