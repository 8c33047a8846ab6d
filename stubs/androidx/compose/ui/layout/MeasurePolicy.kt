// Stands in for androidx.compose.ui.layout.MeasurePolicy. The Row/Column/Box policies of every name (s.K_2, s.q_2,
// u0.F, layout.*, measure.*, s.RowMeasurePolicy) are one LayoutPolicy: the ComposeView lays children out in Android
// views from its kind, arrangement and alignment, so no measuring of our own is done.
package androidx.compose.ui.layout

interface MeasurePolicy

class LayoutPolicy(
    @JvmField val kind: Int,
    @JvmField val arrangement: Any?,
    @JvmField val alignment: Any?
) : MeasurePolicy, s.K_2, s.q_2, s.RowMeasurePolicy, u0.F, u0.MeasurePolicy, measure.MeasurePolicy,
    layout.BoxMeasurePolicy, layout.ColumnMeasurePolicy {
    companion object {
        const val ROW = 0
        const val COLUMN = 1
        const val BOX = 2
        @JvmStatic fun row(arrangement: Any?, alignment: Any?) = LayoutPolicy(ROW, arrangement, alignment)
        @JvmStatic fun column(arrangement: Any?, alignment: Any?) = LayoutPolicy(COLUMN, arrangement, alignment)
        @JvmStatic fun box(alignment: Any?) = LayoutPolicy(BOX, null, alignment)
    }
}
