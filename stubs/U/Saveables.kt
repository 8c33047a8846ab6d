// Stands in for the Compose saveable internals under their minified names: the registry local (k_2.a), the autoSaver
// (m_2.a), the saveable-state holder with its saver (g_2, h_2.f) and rememberSaveable's holder (b_2, a_2).
package U

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.staticCompositionLocalOf

object k_2 {
    @JvmField val a: ProvidableCompositionLocal<SaveableStateRegistry?> = staticCompositionLocalOf { null }
}

/** The saver that keeps a value as it is (when the registry can save it). */
object m_2 {
    @JvmField val a: Saver<Any?, Any> = Saver(save = { if (it != null && canBeSaved(it)) it else null }, restore = { it })
}

/** SaveableStateHolder: each key's content gets its own registry; a key's values are kept when it leaves. */
class g_2(private val savedStates: MutableMap<Any, Map<String, List<Any?>>> = mutableMapOf()) {
    @JvmField var c: i_2? = null
    private val registries = mutableMapOf<Any, SaveableStateRegistry>()

    @Composable
    fun SaveableStateProvider(key: Any, content: @Composable () -> Unit) {
        androidx.compose.runtime.key(key) {
            val registry = remember { SaveableStateRegistry(savedStates[key]) { c?.canBeSaved(it) ?: true } }
            CompositionLocalProvider(LocalSaveableStateRegistry provides registry, content = content)
            DisposableEffect(Unit) {
                registries[key] = registry
                savedStates.remove(key)
                onDispose {
                    registries.remove(key)
                    val saved = registry.performSave()
                    if (saved.isEmpty()) savedStates.remove(key) else savedStates[key] = saved
                }
            }
        }
    }

    fun removeState(key: Any) {
        if (registries.remove(key) == null) savedStates.remove(key)
    }

    private fun saveAll(): MutableMap<Any, Map<String, List<Any?>>> {
        val map = savedStates.toMutableMap()
        for ((key, registry) in registries) map[key] = registry.performSave()
        return map
    }

    companion object {
        @JvmField val d: Saver<g_2, *> = Saver(save = { it.saveAll() }, restore = { g_2(it) })
    }
}

object h_2 {
    @JvmField val f: () -> g_2 = { g_2() }
}

/** rememberSaveable's remembered holder: registers the current value with the registry while remembered. */
class b_2(
    @JvmField var saver: Saver<*, *>,
    @JvmField var registry: SaveableStateRegistry?,
    @JvmField var key: String,
    @JvmField var g: Any?,
    @JvmField var h: Array<out Any?>
) : RememberObserver, SaverScope {
    private var entry: SaveableStateRegistry.Entry? = null

    override fun canBeSaved(value: Any): Boolean = registry?.canBeSaved(value) ?: true

    fun register() {
        entry?.unregister()
        @Suppress("UNCHECKED_CAST")
        val saver = saver as Saver<Any?, Any>
        entry = registry?.registerProvider(key) { with(saver) { save(g) } }
    }

    override fun onRemembered() = register()

    override fun onForgotten() {
        entry?.unregister()
        entry = null
    }

    override fun onAbandoned() = onForgotten()
}

/** The side effect that brings a holder up to date after a pass. */
class a_2(
    private val holder: b_2,
    private val saver: Saver<*, *>,
    private val registry: SaveableStateRegistry?,
    private val key: String,
    private val value: Any?,
    private val inputs: Array<out Any?>
) : () -> Unit {
    override fun invoke() {
        val moved = holder.registry !== registry || holder.key != key
        holder.saver = saver
        holder.registry = registry
        holder.key = key
        holder.g = value
        holder.h = inputs
        if (moved) holder.register()
    }
}
