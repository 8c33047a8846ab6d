// Stands in for androidx.compose.ui.node.ComposeUiNode: its companion's node factory and setters (the ones the
// inlined Row/Column/Box use), the same objects as w0.i_2's and node.ComposeNode's (see LayoutNode for the node API).
package androidx.compose.ui.node

interface ComposeUiNode {
    companion object {
        val Constructor: w0.n_2 get() = w0.i_2.b
        val SetMeasurePolicy: w0.h_2 get() = w0.i_2.e
        val SetResolvedCompositionLocals: w0.h_2 get() = w0.i_2.d
        val SetCompositeKeyHash: w0.h_2 get() = w0.i_2.f
        val SetModifier: w0.h_2 get() = w0.i_2.c
    }
}
