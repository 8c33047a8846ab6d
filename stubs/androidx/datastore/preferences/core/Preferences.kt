// Stands in for androidx.datastore (Preferences DataStore), persisted through SharedPreferences: the code reaches it under minified names (o1.*, l1.*) that the real classes cannot take.
package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore

abstract class Preferences {
    open class Key<T>(val name: String) {
        override fun equals(other: Any?) = other is Key<*> && other.name == name

        override fun hashCode() = name.hashCode()

        override fun toString() = name
    }

    abstract fun asMap(): Map<Key<*>, Any>

    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: Key<T>): T? = asMap()[key] as T?

    override fun equals(other: Any?) = other is Preferences && other.asMap() == asMap()

    override fun hashCode() = asMap().hashCode()

    override fun toString() = asMap().toString()
}

open class MutablePreferences(private val map: MutableMap<Key<*>, Any>) : Preferences() {
    override fun asMap(): Map<Key<*>, Any> = map.toMap()

    operator fun <T> set(key: Key<T>, value: T) {
        if (value == null) map.remove(key) else map[key] = value
    }
}

suspend fun DataStore<Preferences>.edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
    updateData(o1.f_2(transform, null))
