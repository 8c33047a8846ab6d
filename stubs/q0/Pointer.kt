// Stands in for androidx.compose.ui.input.pointer's event types under minified names (q0.*): h_2 PointerEvent (a its
// changes, b its type), q_2 PointerInputChange (d pressed, h previously pressed, b() consumed), x_2 the
// AwaitPointerEventScope, k_2 a pointer-input node.
package q0

open class h_2(@JvmField val a: List<*>, @JvmField val b: Int)

open class q_2(@JvmField val d: Boolean, @JvmField val h: Boolean) {
    @JvmField var consumed = false
    fun b(): Boolean = consumed
}

interface x_2 : androidx.compose.ui.input.pointer.AwaitPointerEventScope

/** A pointer-input modifier node; q whether it is the one handling the pointer. */
open class k_2(@JvmField val q: Boolean)
