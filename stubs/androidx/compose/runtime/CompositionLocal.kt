// Stands in for androidx.compose.runtime's CompositionLocals. The decompiled code consumes them as L.o0_2 / L.T0_2
// through the composer's minified members, which the real classes are not; providers are a stack in the composer.
package androidx.compose.runtime

/** One chain: L.o0_2 <- CompositionLocal <- ProvidableCompositionLocal <- L.T0_2 (the class every local is made of). */
abstract class CompositionLocal<T>(defaultFactory: () -> T) : L.o0_2() {
    val defaultValue: T by lazy(defaultFactory)

    val current: T
        @Composable get() = currentComposer.consume(this)
}

abstract class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)
}

class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T)

/** The locals in force at a point of the composition (implemented by L.l0_2's class CompositionLocalMapImpl). */
interface CompositionLocalMap

@Suppress("UNUSED_PARAMETER")
fun <T> compositionLocalOf(policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(), defaultFactory: () -> T):
    ProvidableCompositionLocal<T> = L.T0_2(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = L.T0_2(defaultFactory)

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(values)
    content()
    currentComposer.endProviders()
}
