// Stands in for kotlinx.serialization.json.internal.AbstractJsonLexer under its minified names (u = peekNextToken, m =
// fail); the real one is internal to the json module. Only code no one calls uses it.
package A1

abstract class r_2 {
    abstract fun u(): Byte

    companion object {
        @JvmStatic fun m(lexer: r_2, message: String, position: Int, hint: String?, mask: Int): Nothing =
            throw W2.f_2(if (hint == null) message else "$message\n$hint")
    }
}
