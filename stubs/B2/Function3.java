// Stands in for the Kotlin function types under the minified/readable names the decompiled code uses; Java cannot see typealiases, so each name is an interface over the real kotlin.jvm.functions type.
package B2;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, n2.e_2 {
}
