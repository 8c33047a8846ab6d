// Stands in for androidx.compose.runtime's Composer interface and the top-level helpers the Compose compiler plugin
// calls. No served runtime fits: the decompiled code casts the one composer object to L.p_2, L.Composer and
// runtime.Composer, which a real ComposerImpl never is. The implementation is L.p_2 (see there).
package androidx.compose.runtime

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER)
annotation class ReadOnlyComposable

@Target(AnnotationTarget.TYPE)
annotation class DisallowComposableCalls
annotation class Stable
annotation class Immutable
annotation class NonRestartableComposable

object ComposeVersion {
    const val version: Int = 13000
}

interface Composer {
    val applier: Applier<*>
    val inserting: Boolean
    val skipping: Boolean
    val defaultsInvalid: Boolean
    val compoundKeyHash: Int
    val currentCompositionLocalMap: CompositionLocalMap
    val recomposeScope: RecomposeScope?
    val currentMarker: Int

    fun startRestartGroup(key: Int): Composer
    fun endRestartGroup(): ScopeUpdateScope?
    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun startReusableGroup(key: Int, dataKey: Any?)
    fun endReusableGroup()
    fun startDefaults()
    fun endDefaults()
    fun endToMarker(marker: Int)
    fun skipToGroupEnd()
    fun skipCurrentGroup()
    fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean
    fun joinKey(left: Any?, right: Any?): Any

    fun startReusableNode()
    fun <T> createNode(factory: () -> T)
    fun useNode()
    fun endNode()
    fun <V, T> apply(value: V, block: T.(V) -> Unit)

    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun changed(value: Any?): Boolean
    fun changedInstance(value: Any?): Boolean
    fun changed(value: Int): Boolean
    fun changed(value: Long): Boolean
    fun changed(value: Float): Boolean
    fun changed(value: Double): Boolean
    fun changed(value: Boolean): Boolean
    fun changed(value: Char): Boolean
    fun changed(value: Byte): Boolean
    fun changed(value: Short): Boolean

    fun <T> consume(key: CompositionLocal<T>): T
    fun startProviders(values: Array<out ProvidedValue<*>>)
    fun endProviders()
    fun recordSideEffect(effect: () -> Unit)

    companion object {
        /** The empty-slot marker: one object under all its names (L.l_2.a). */
        val Empty: Any get() = L.l_2.a
    }
}

/** The applier a composer emits into; the current node is the parent that createNode adds to. */
interface Applier<N> {
    val current: N
}

interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}

interface RecomposeScope {
    fun invalidate()
}

interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    fun onAbandoned()
}

/** The composer passed to a @Composable; the compiler plugin replaces reads of it with its composer parameter. */
val currentComposer: Composer
    @Composable get() = throw NotImplementedError("intrinsic of the Compose compiler plugin")

val currentCompositeKeyHash: Int
    @Composable get() = currentComposer.compoundKeyHash

inline fun <T> Composer.cache(invalid: Boolean, block: () -> T): T {
    val value = rememberedValue()
    if (!invalid && value !== Composer.Empty) {
        @Suppress("UNCHECKED_CAST")
        return value as T
    }
    val created = block()
    updateRememberedValue(created)
    return created
}

/**
 * Turns the same/different bits of each parameter slot (3 bits from bit 1) into "uncertain" for a restart, keeping
 * the force bit 0 and each slot's static bit. Nothing is ever skipped here, so callers only need a valid mask.
 */
fun updateChangedFlags(flags: Int): Int = flags and 0x49249249

/** For Kotlin hosts: a @Composable lambda is a (Composer, Int) function once compiled. */
@Suppress("UNCHECKED_CAST")
fun Composition.setContent(content: @Composable () -> Unit) = setContent(content as Any as Function2<Any?, Any?, Any?>)

fun isTraceInProgress(): Boolean = false
fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {}
fun traceEventEnd() {}
fun sourceInformation(composer: Composer, sourceInformation: String) {}
fun sourceInformationMarkerStart(composer: Composer, key: Int, sourceInformation: String) {}
fun sourceInformationMarkerEnd(composer: Composer) {}
