// Stands in for androidx.compose.ui.text's TextStyle and SpanStyle: the theme's styles, read by the decompiled code
// through minified and invented field names (F0.K_2.a.b, .spanStyle.fontSize ...) no real class has. Font sizes are
// packed TextUnit longs (androidx.compose.ui.unit.TextUnit).
package androidx.compose.ui.text

import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

/** b and fontSize: the font size; color: also the font size, the name DateSelectorContent reads it by. */
class SpanStyle(@JvmField val b: Long) {
    @JvmField val fontSize = b
    @JvmField val color = b
}

open class TextStyle(@JvmField val fontSizeValue: Long, @JvmField val fontWeightValue: FontWeight?, @JvmField val colorValue: Long) {
    val fontSize: TextUnit get() = TextUnit(fontSizeValue)
}

