// Stands in for androidx.compose.ui.text.font.FontWeight under its minified name: e Normal, g Medium, h Bold.
package K0

class k_2(weight: Int, italic: Boolean) : androidx.compose.ui.text.font.FontWeight(weight, italic) {
    companion object {
        @JvmField val e = k_2(400, false)
        @JvmField val g = k_2(500, false)
        @JvmField val h = k_2(700, false)
    }
}
