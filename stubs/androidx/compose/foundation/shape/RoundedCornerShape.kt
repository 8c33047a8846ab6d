// Stands in for androidx.compose.foundation.shape's RoundedCornerShape and CircleShape: one shape class under every
// name the code passes shapes by (z.e_2, z.CornerShapes, shape.Shapes, e0.P_2), which no real shape implements.
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

/** Corners of radius dp, or of percent of the smaller side when percent >= 0. */
class RoundedCornerShape(@JvmField val radiusDp: Float, @JvmField val percent: Int) : e0.P_2 {
    override fun radius(width: Float, height: Float, density: Float): Float =
        if (percent >= 0) minOf(width, height) * percent / 100f else radiusDp * density
}

fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(size.value, -1)
fun RoundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShape(0f, percent)

val CircleShape = RoundedCornerShape(0f, 50)
