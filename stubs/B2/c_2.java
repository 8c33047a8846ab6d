// Stands in for the Kotlin function types under the minified/readable names the decompiled code uses; Java cannot see typealiases, so each name is an interface over the real kotlin.jvm.functions type.
package B2;

public interface c_2 extends Function1 {
    Object l(Object p1);

    default Object invoke(Object p1) {
        return l(p1);
    }
}
