// Stands in for androidx.compose.foundation.layout.Arrangement; the decompiled code hands arrangements across s.b_2/
// d_2/f_2, s.Arrangement and layout.BoxAlignment, so every arrangement is one ArrangementImpl (kind and spacing in dp).
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    @JvmStatic val Start = ArrangementImpl(ArrangementImpl.START, 0f)
    @JvmStatic val End = ArrangementImpl(ArrangementImpl.END, 0f)
    @JvmStatic val Top = Start
    @JvmStatic val Bottom = End
    @JvmStatic val Center = ArrangementImpl(ArrangementImpl.CENTER, 0f)
    @JvmStatic val SpaceBetween = ArrangementImpl(ArrangementImpl.SPACE_BETWEEN, 0f)
    @JvmStatic val SpaceEvenly = ArrangementImpl(ArrangementImpl.SPACE_EVENLY, 0f)

    fun spacedBy(space: Dp): ArrangementImpl = ArrangementImpl(ArrangementImpl.START, space.value)
}

class ArrangementImpl(@JvmField val kind: Int, @JvmField val spacing: Float) : s.d_2, s.f_2, layout.BoxAlignment,
    Arrangement.HorizontalOrVertical {
    companion object {
        const val START = 0
        const val END = 1
        const val CENTER = 2
        const val SPACE_BETWEEN = 3
        const val SPACE_EVENLY = 4
    }
}
