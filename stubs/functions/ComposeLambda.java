// Stands in for the Kotlin function types under the minified/readable names the decompiled code uses; Java cannot see typealiases, so each name is an interface over the real kotlin.jvm.functions type.
package functions;

/** A Function3 (composable content taking a value, the composer and the changed bits). */
public interface ComposeLambda extends B2.Function3 {
}
