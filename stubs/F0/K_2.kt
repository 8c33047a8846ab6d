// Stands in for androidx.compose.ui.text.TextStyle under its minified name: a (and spanStyle) its SpanStyle, c() the
// font size.
package F0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle

class K_2(fontSize: Long, weight: Int) : androidx.compose.ui.text.TextStyle(fontSize, K0.k_2(weight, false), Color.UNSPECIFIED) {
    @JvmField val a = SpanStyle(fontSize)
    @JvmField val spanStyle = a

    fun c(): Long = fontSizeValue
}
