// Stands in for kotlinx.serialization.json.internal.JsonTreeReader under its minified names (c = lexer, j = readValue, i =
// readArray, a = readObject, a suspend fun); the real one is internal to the json module. Only code no one calls uses it.
package D1

abstract class z_2 {
    abstract val c: Any

    abstract fun j(isString: Boolean): b3.k_2

    abstract fun i(): b3.k_2

    abstract suspend fun a(scope: n2.b_2): b3.k_2

    companion object {
        @JvmStatic suspend fun a(reader: z_2, scope: n2.b_2): b3.k_2 = reader.a(scope)
    }
}
