// Stands in for androidx.datastore (Preferences DataStore), persisted through SharedPreferences: the code reaches it under minified names (o1.*, l1.*) that the real classes cannot take.
package androidx.datastore.core

import kotlinx.coroutines.flow.Flow

interface DataStore<T> {
    val data: Flow<T>

    suspend fun updateData(transform: suspend (t: T) -> T): T
}
