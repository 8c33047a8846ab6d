// Stands in for androidx.datastore (Preferences DataStore), persisted through SharedPreferences: the code reaches it under minified names (o1.*, l1.*) that the real classes cannot take.
package l1

import android.content.SharedPreferences
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** DataStoreImpl over one SharedPreferences file; c is the data flow. */
class D_2(private val file: SharedPreferences) : DataStore<Preferences> {
    private val state = MutableStateFlow<E_2<Preferences>>(F)
    private val mutex = Mutex()

    @JvmField
    val c: Flow<Preferences> = flow {
        if (state.value !is b_2) mutex.withLock { read() }
        emitAll(state.map {
            when (it) {
                is b_2 -> it.a
                is g_2 -> throw it.a
                is h_2 -> throw it.a
                F -> error("DataStore was not read")
            }
        })
    }

    override val data: Flow<Preferences> get() = c

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences = mutex.withLock {
        val current = read()
        val next = o1.b_2(transform(current).asMap().toMutableMap())
        if (next != current) {
            val editor = file.edit().clear()
            for ((key, value) in next.asMap()) when (value) {
                is Boolean -> editor.putBoolean(key.name, value)
                is Int -> editor.putInt(key.name, value)
                is Long -> editor.putLong(key.name, value)
                is Float -> editor.putFloat(key.name, value)
                is String -> editor.putString(key.name, value)
                is Set<*> -> editor.putStringSet(key.name, value.mapTo(HashSet()) { it as String })
                else -> throw IllegalArgumentException("Cannot store ${value.javaClass} under ${key.name}")
            }
            editor.commit()
            state.value = b_2(next)
        }
        next
    }

    /** The current preferences, read from the file the first time (or again after a failed read). */
    private fun read(): Preferences {
        (state.value as? b_2)?.let { return it.a }
        state.value = try {
            b_2(o1.b_2(file.all.entries.associateTo(HashMap()) { (name, value) -> Preferences.Key<Any>(name) to value!! }))
        } catch (e: Throwable) {
            g_2(e)
        }
        return (state.value as? b_2 ?: throw (state.value as g_2).a).a
    }
}
