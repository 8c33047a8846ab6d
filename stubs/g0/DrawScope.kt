// Stands in for androidx.compose.ui.graphics.drawscope's DrawScope and Stroke under minified names (g0.*), with the
// packed-long JVM shapes the decompiled Java calls; the object is androidx...drawscope.DrawScopeImpl.
package g0

import androidx.compose.ui.graphics.drawscope.DrawStyle

interface DrawScope {
    fun getSize(): Long
    fun getCenter(): Long
    fun toPx(dp: Float): Float
    fun drawArc(color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, style: Stroke)
}

/** Stroke(width, miter, cap, join, mask): cap 0 Butt, 1 Round, 2 Square; mask bits mark defaulted arguments. */
open class Stroke(@JvmField val width: Float, miter: Float, cap: Int, join: Int, mask: Int) : DrawStyle() {
    @JvmField val cap: Int = if (mask and 4 != 0) 0 else cap
}
