// Stands in for the Kotlin function types under the minified/readable names the decompiled code uses; Java cannot see typealiases, so each name is an interface over the real kotlin.jvm.functions type.
package n2;

/** kotlin.Function, the root of the function types. */
public interface e_2 extends kotlin.Function<Object> {
}
