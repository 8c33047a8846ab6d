// Stands in for androidx.compose.ui.Alignment. The decompiled code hands alignments across X.e_2/f_2/g_2,
// ui.*Alignment and layout.BoxAlignment, so every alignment is one AlignmentImpl holding android Gravity bits.
package androidx.compose.ui

import android.view.Gravity

interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        @JvmStatic val TopStart = AlignmentImpl(Gravity.TOP or Gravity.START)
        @JvmStatic val TopCenter = AlignmentImpl(Gravity.TOP or Gravity.CENTER_HORIZONTAL)
        @JvmStatic val Center = AlignmentImpl(Gravity.CENTER)
        @JvmStatic val BottomEnd = AlignmentImpl(Gravity.BOTTOM or Gravity.END)
        @JvmStatic val Top = AlignmentImpl(Gravity.TOP)
        @JvmStatic val CenterVertically = AlignmentImpl(Gravity.CENTER_VERTICAL)
        @JvmStatic val Bottom = AlignmentImpl(Gravity.BOTTOM)
        @JvmStatic val Start = AlignmentImpl(Gravity.START)
        @JvmStatic val CenterHorizontally = AlignmentImpl(Gravity.CENTER_HORIZONTAL)
        @JvmStatic val End = AlignmentImpl(Gravity.END)
    }
}

class AlignmentImpl(@JvmField val gravity: Int) : X.Alignment, X.AlignmentVertical, X.e_2, ui.HorizontalAlignment,
    ui.VerticalAlignment
