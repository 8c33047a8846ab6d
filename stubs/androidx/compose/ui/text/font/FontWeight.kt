// Stands in for androidx.compose.ui.text.font.FontWeight (with the italic flag font.FontStyle values carry, since the
// decompiled code passes them in the same slot); the objects are K0.k_2.
package androidx.compose.ui.text.font

open class FontWeight(@JvmField val weight: Int, @JvmField val italic: Boolean) {
    companion object {
        val Normal: FontWeight = K0.k_2.e
        val Medium: FontWeight = K0.k_2.g
        val Bold: FontWeight = K0.k_2.h
    }
}
