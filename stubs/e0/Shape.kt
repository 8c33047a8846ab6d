// Stands in for androidx.compose.ui.graphics' Shape and Color constants under minified names (e0.*): Shape is the type
// the code passes shapes as, the colour statics are the packed longs of androidx.compose.ui.graphics.Color.
package e0

import androidx.compose.ui.graphics.Color

interface P_2 : androidx.compose.ui.graphics.Shape

/** Color.Companion: b Black, d Gray, e Unspecified, h Transparent, j White. */
object u_2 {
    @JvmField val b = Color.Black.value
    @JvmField val d = Color.Gray.value
    @JvmField val e = Color.UNSPECIFIED
    @JvmField val h = Color.Transparent.value
    @JvmField val j = Color.White.value
}

object L_2 {
    /** Color.Transparent */
    @JvmStatic fun o(): Long = Color.Transparent.value
}
