// Stands in for the Kotlin function types under the minified/readable names the decompiled code uses; Java cannot see typealiases, so each name is an interface over the real kotlin.jvm.functions type.
package B2;

/** Function0 under its minified name; below B2.Function0 so that every a_2 passes a cast to it. */
public interface a_2 extends Function0 {
    Object c();

    default Object invoke() {
        return c();
    }
}
