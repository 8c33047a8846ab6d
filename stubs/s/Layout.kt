// Stands in for androidx.compose.foundation.layout's measure policies, Arrangement, Spacer, PaddingValues and scopes
// under minified and invented names (s.*); the objects are the androidx stand-ins' (LayoutPolicy, ArrangementImpl).
package s

import androidx.compose.foundation.layout.ArrangementImpl
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutPolicy
import androidx.compose.ui.node.Nodes

/** Arrangement types: b_2 is the common one (Start/Top), d_2 and f_2 below it. */
interface b_2 : androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical
interface d_2 : b_2
interface f_2 : b_2

interface K_2 : androidx.compose.ui.layout.MeasurePolicy
interface q_2 : androidx.compose.ui.layout.MeasurePolicy
interface RowMeasurePolicy : androidx.compose.ui.layout.MeasurePolicy

/** PaddingValues (the Scaffold content scope). */
interface E_2 : androidx.compose.foundation.layout.PaddingValues

/** ColumnScope (the Card content scope). */
interface r_2 : androidx.compose.foundation.layout.ColumnScope

/** Arrangement: a Start, c Top, d Center, f SpaceBetween, g(dp) spacedBy. */
object i_2 {
    @JvmField val a: b_2 = androidx.compose.foundation.layout.Arrangement.Start
    @JvmField val c: b_2 = androidx.compose.foundation.layout.Arrangement.Top
    @JvmField val d: d_2 = androidx.compose.foundation.layout.Arrangement.Center
    @JvmField val f: d_2 = androidx.compose.foundation.layout.Arrangement.SpaceBetween
    @JvmStatic fun g(space: Float): f_2 = ArrangementImpl(ArrangementImpl.START, space)
}

object Arrangement {
    @JvmField val Start = androidx.compose.foundation.layout.Arrangement.Start
}

/** rowMeasurePolicy */
object J_2 {
    @JvmStatic fun a(arrangement: Any?, alignment: Any?, composer: Composer?, changed: Int): K_2 = LayoutPolicy.row(arrangement, alignment)
}

/** columnMeasurePolicy */
object p_2 {
    @JvmStatic fun a(arrangement: Any?, alignment: Any?, composer: Composer?, changed: Int): q_2 = LayoutPolicy.column(arrangement, alignment)
}

/** box measure policy */
object m_2 {
    @JvmStatic fun e(alignment: Any?, propagateMinConstraints: Boolean): u0.F = LayoutPolicy.box(alignment)
}

/** Spacer(composer, modifier) */
object c_2 {
    @JvmStatic fun a(composer: Composer, modifier: Modifier) {
        Nodes.emit(composer, "spacer", modifier, emptyMap(), null, null)
    }
}

object RowKt {
    @JvmStatic fun rowMeasurePolicy(arrangement: Any?, alignment: Any?, composer: Composer?, changed: Int): RowMeasurePolicy =
        LayoutPolicy.row(arrangement, alignment)
}

object BoxKt {
    @JvmStatic fun boxMeasurePolicy(alignment: Any?, propagateMinConstraints: Boolean): u0.MeasurePolicy = LayoutPolicy.box(alignment)
}

object SpacerKt {
    @JvmStatic fun Spacer(composer: Composer, modifier: Modifier) = c_2.a(composer, modifier)
}
