// Stands in for androidx.compose.ui.semantics' semantics modifier and Role under minified names (D0.*); the views
// carry no semantics, so the modifier is returned as it is.
package D0

object m_2 {
    @JvmStatic fun a(modifier: androidx.compose.ui.Modifier, mergeDescendants: Boolean, properties: Any?): X.o_2 = modifier as X.o_2
}

/** Role */
class h_2(@JvmField val a: Int)
