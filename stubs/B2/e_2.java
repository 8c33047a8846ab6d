// Stands in for the Kotlin function types under the minified/readable names the decompiled code uses; Java cannot see typealiases, so each name is an interface over the real kotlin.jvm.functions type.
package B2;

public interface e_2 extends Function2 {
    Object j(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
