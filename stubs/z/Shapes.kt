// Stands in for androidx.compose.foundation.shape's RoundedCornerShape(dp) and CircleShape under minified and invented
// names (z.*); the objects are androidx.compose.foundation.shape.RoundedCornerShape.
package z

import androidx.compose.foundation.shape.RoundedCornerShape

object e_2 {
    /** CircleShape */
    @JvmField val a = androidx.compose.foundation.shape.CircleShape
    @JvmStatic fun a(radius: Float): RoundedCornerShape = RoundedCornerShape(radius, -1)
}

object CornerShapes {
    @JvmStatic fun rounded(radius: Float): RoundedCornerShape = RoundedCornerShape(radius, -1)
}
