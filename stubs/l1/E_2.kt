// Stands in for androidx.datastore (Preferences DataStore), persisted through SharedPreferences: the code reaches it under minified names (o1.*, l1.*) that the real classes cannot take.
package l1

/** The DataStore's state: not read yet (F), data (b_2), a failed read (g_2) or closed (h_2). */
sealed class E_2<out T>

object F : E_2<Nothing>()

class b_2<T>(@JvmField val a: T) : E_2<T>()

class g_2<T>(@JvmField val a: Throwable) : E_2<T>()

class h_2<T>(@JvmField val a: Throwable) : E_2<T>()
