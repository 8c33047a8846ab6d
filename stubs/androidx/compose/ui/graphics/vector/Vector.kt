// Stands in for androidx.compose.ui.graphics.vector (ImageVector, its builder, path nodes) as the decompiled code
// builds icons through minified and invented names (k0.*, vector.*, L.m0_2, runtime.PathBuilder), which no real class
// has. An ImageVector is drawn as android Paths by ImageVectorDrawable.
package androidx.compose.ui.graphics.vector

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import androidx.compose.ui.graphics.Color

/** The pen of a path being built: android Path plus the current point and the subpath start. */
class PathState {
    @JvmField val path = Path()
    @JvmField var x = 0f
    @JvmField var y = 0f
    @JvmField var startX = 0f
    @JvmField var startY = 0f

    fun to(nx: Float, ny: Float) { path.lineTo(nx, ny); x = nx; y = ny }
}

abstract class PathNode {
    abstract fun apply(p: PathState)
}

class MoveTo(private val x: Float, private val y: Float) : PathNode() {
    override fun apply(p: PathState) { p.path.moveTo(x, y); p.x = x; p.y = y; p.startX = x; p.startY = y }
}

class LineTo(private val x: Float, private val y: Float) : PathNode() {
    override fun apply(p: PathState) = p.to(x, y)
}

class RelativeLineTo(private val dx: Float, private val dy: Float) : PathNode() {
    override fun apply(p: PathState) = p.to(p.x + dx, p.y + dy)
}

open class HorizontalTo(private val x: Float) : PathNode() {
    override fun apply(p: PathState) = p.to(x, p.y)
}

open class VerticalTo(private val y: Float) : PathNode() {
    override fun apply(p: PathState) = p.to(p.x, y)
}

class RelativeHorizontalTo(private val dx: Float) : PathNode() {
    override fun apply(p: PathState) = p.to(p.x + dx, p.y)
}

class RelativeVerticalTo(private val dy: Float) : PathNode() {
    override fun apply(p: PathState) = p.to(p.x, p.y + dy)
}

open class CurveTo(private val x1: Float, private val y1: Float, private val x2: Float, private val y2: Float, private val x3: Float, private val y3: Float) : PathNode() {
    override fun apply(p: PathState) { p.path.cubicTo(x1, y1, x2, y2, x3, y3); p.x = x3; p.y = y3 }
}

class RelativeCurveTo(private val dx1: Float, private val dy1: Float, private val dx2: Float, private val dy2: Float, private val dx3: Float, private val dy3: Float) : PathNode() {
    override fun apply(p: PathState) { p.path.rCubicTo(dx1, dy1, dx2, dy2, dx3, dy3); p.x += dx3; p.y += dy3 }
}

open class RelativeQuadTo(private val dx1: Float, private val dy1: Float, private val dx2: Float, private val dy2: Float) : PathNode() {
    override fun apply(p: PathState) { p.path.rQuadTo(dx1, dy1, dx2, dy2); p.x += dx2; p.y += dy2 }
}

object Close : PathNode() {
    override fun apply(p: PathState) { p.path.close(); p.x = p.startX; p.y = p.startY }
}

class VectorPath(@JvmField val nodes: List<*>, @JvmField val fill: Long)

/** An image vector's drawable: viewport scaled to the bounds, each path filled with the tint or its own colour. */
class ImageVectorDrawable(private val image: k0.f_2, private val tint: Long) : Drawable() {
    override fun draw(canvas: Canvas) {
        val save = canvas.save()
        canvas.translate(bounds.left.toFloat(), bounds.top.toFloat())
        canvas.scale(bounds.width() / image.viewportWidth, bounds.height() / image.viewportHeight)
        for (vp in image.paths) {
            val state = PathState()
            for (n in vp.nodes) (n as PathNode).apply(state)
            val color = if (Color.isSpecified(tint)) tint else vp.fill
            canvas.drawPath(state.path, Paint(Paint.ANTI_ALIAS_FLAG).apply { this.color = Color.argb(color) })
        }
        canvas.restoreToCount(save)
    }

    override fun getIntrinsicWidth() = -1
    override fun getIntrinsicHeight() = -1
    override fun setAlpha(alpha: Int) {}
    override fun setColorFilter(colorFilter: ColorFilter?) {}
    @Deprecated("Deprecated in Java")
    override fun getOpacity() = PixelFormat.TRANSLUCENT
}
