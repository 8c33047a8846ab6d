// Stands in for androidx.compose.runtime.saveable (Saver, autoSaver, SaveableStateRegistry, the registry local).
// The decompiled code reaches these under minified names (U.*, T1.b_2.z0, C.y_2) that the real classes do not carry.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.ProvidableCompositionLocal

/**
 * Savers pair a save lambda with a restore lambda; the registry gives out each key's restored
 * values one at a time, in list order, and saves by calling the registered providers.
 */
fun interface SaverScope {
    fun canBeSaved(value: Any): Boolean
}

interface Saver<Original, Saveable : Any> {
    fun SaverScope.save(value: Original): Saveable?
    fun restore(value: Saveable): Original?
}

fun <Original, Saveable : Any> Saver(
    save: SaverScope.(value: Original) -> Saveable?,
    restore: (value: Saveable) -> Original?
): Saver<Original, Saveable> = object : Saver<Original, Saveable> {
    override fun SaverScope.save(value: Original): Saveable? = save.invoke(this, value)
    override fun restore(value: Saveable): Original? = restore.invoke(value)
}

@Suppress("UNCHECKED_CAST")
fun <T> autoSaver(): Saver<T, Any> = U.m_2.a as Saver<T, Any>

/** Values by key, restored once (consumeRestored) and saved from the registered providers (performSave). */
interface SaveableStateRegistry {
    fun canBeSaved(value: Any): Boolean
    fun consumeRestored(key: String): Any?
    fun registerProvider(key: String, valueProvider: () -> Any?): Entry
    fun performSave(): Map<String, List<Any?>>

    interface Entry {
        fun unregister()
    }
}

fun SaveableStateRegistry(
    restoredValues: Map<String, List<Any?>>?,
    canBeSaved: (Any) -> Boolean
): SaveableStateRegistry = SaveableStateRegistryImpl(restoredValues, canBeSaved)

private class SaveableStateRegistryImpl(
    restored: Map<String, List<Any?>>?,
    private val canBeSavedCheck: (Any) -> Boolean
) : U.i_2 {
    private val restored = restored?.toMutableMap() ?: mutableMapOf()
    private val providers = mutableMapOf<String, MutableList<() -> Any?>>()

    override fun canBeSaved(value: Any): Boolean = canBeSavedCheck(value)

    override fun consumeRestored(key: String): Any? {
        val list = restored.remove(key) ?: return null
        if (list.size > 1) restored[key] = list.subList(1, list.size)
        return list.firstOrNull()
    }

    override fun registerProvider(key: String, valueProvider: () -> Any?): SaveableStateRegistry.Entry {
        providers.getOrPut(key) { mutableListOf() }.add(valueProvider)
        return object : SaveableStateRegistry.Entry {
            override fun unregister() {
                val list = providers[key] ?: return
                list.remove(valueProvider)
                if (list.isEmpty()) providers.remove(key)
            }
        }
    }

    // This stub does not pass saved values through canBeSaved, unlike Compose, which throws on a
    // value it cannot save.
    override fun performSave(): Map<String, List<Any?>> {
        val map = restored.toMutableMap()
        for ((key, list) in providers) map[key] = list.map { it() }
        return map
    }
}

val LocalSaveableStateRegistry: ProvidableCompositionLocal<SaveableStateRegistry?> get() = U.k_2.a
