// Stands in for the Kotlin function types under the minified/readable names the decompiled code uses; Java cannot see typealiases, so each name is an interface over the real kotlin.jvm.functions type.
package supplier;

/** The Function0 initializer handed to a lazy value. */
public interface ValueSupplier extends B2.Function0 {
}
