// Stands in for androidx.compose.foundation.layout's policies, arrangements, Spacer and Card scope under the
// invented names ReminderCard uses (layout.*). Mind the names: rememberBox is the Row policy, RowKt.rowMeasurePolicy
// the Box policy and BoxAlignment an arrangement, as the calls' shapes show.
package layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutPolicy

interface BoxAlignment : androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical
interface BoxMeasurePolicy : androidx.compose.ui.layout.MeasurePolicy
interface ColumnMeasurePolicy : androidx.compose.ui.layout.MeasurePolicy
interface CardScope : androidx.compose.foundation.layout.ColumnScope

object Arrangements {
    @JvmField val start: BoxAlignment = androidx.compose.foundation.layout.Arrangement.Start
    @JvmField val top: BoxAlignment = androidx.compose.foundation.layout.Arrangement.Top
}

object BoxKt {
    @JvmStatic fun rememberBox(arrangement: Any?, alignment: Any?, composer: Composer?, changed: Int): BoxMeasurePolicy =
        LayoutPolicy.row(arrangement, alignment)
}

object ColumnKt {
    @JvmStatic fun rememberColumn(arrangement: Any?, alignment: Any?, composer: Composer?, changed: Int): ColumnMeasurePolicy =
        LayoutPolicy.column(arrangement, alignment)
}

object RowKt {
    @JvmStatic fun rowMeasurePolicy(alignment: Any?, propagateMinConstraints: Boolean): measure.MeasurePolicy = LayoutPolicy.box(alignment)
}

object Spacers {
    @JvmStatic fun Spacer(composer: Composer, modifier: Modifier) = s.c_2.a(composer, modifier)
}
