// Stands in for androidx.compose.ui.graphics.drawscope (DrawScope, Stroke, Fill) over android.graphics.Canvas: the
// Canvas node's lambda is run by the ComposeView's view in onDraw with one DrawScopeImpl, which is also the g0.DrawScope
// the decompiled Java draws through (no real DrawScope takes those minified calls).
package androidx.compose.ui.graphics.drawscope

import android.graphics.Paint
import android.graphics.RectF
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Packing
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Dp

abstract class DrawStyle

object Fill : DrawStyle()

class Stroke(width: Float = 0f, miter: Float = 4f, cap: StrokeCap = StrokeCap.Butt) : g0.Stroke(width, miter, cap.value, 0, 0)

interface DrawScope {
    val size: Size
    val center: Offset
    fun Dp.toPx(): Float
    fun drawCircle(color: Color, radius: Float = minOf(size.width, size.height) / 2f, center: Offset = this.center, style: DrawStyle = Fill)
    fun drawArc(color: Color, startAngle: Float, sweepAngle: Float, useCenter: Boolean, topLeft: Offset = Offset(0f, 0f), size: Size = this.size, style: DrawStyle = Fill)
}

class DrawScopeImpl(canvas: android.graphics.Canvas, private val width: Float, private val height: Float, private val density: Float) :
    DrawScope, g0.DrawScope {
    private val canvas = app.graphics.d_2(canvas)

    override val size: Size get() = Size(width, height)
    override val center: Offset get() = Offset(width / 2f, height / 2f)
    override fun Dp.toPx(): Float = value * density
    override fun getSize(): Long = Packing.pack(width, height)
    override fun getCenter(): Long = Packing.pack(width / 2f, height / 2f)
    override fun toPx(dp: Float): Float = dp * density

    /**
     * Only the colour, stroke width and cap reach the paint in this stub. The miter given to
     * Stroke is never set on it, unlike Compose, where Stroke.miter limits miter joins.
     */
    private fun paint(color: Long, style: DrawStyle) = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        this.color = Color.argb(color)
        if (style is g0.Stroke) {
            this.style = Paint.Style.STROKE
            strokeWidth = style.width
            strokeCap = if (style.cap == 1) Paint.Cap.ROUND else if (style.cap == 2) Paint.Cap.SQUARE else Paint.Cap.BUTT
        }
    }

    /**
     * These overloads take no alpha, colorFilter or blendMode, unlike Compose's drawCircle and
     * drawArc, which accept all three.
     */
    override fun drawCircle(color: Color, radius: Float, center: Offset, style: DrawStyle) {
        canvas.a.drawCircle(center.x, center.y, radius, paint(color.value, style))
    }

    override fun drawArc(color: Color, startAngle: Float, sweepAngle: Float, useCenter: Boolean, topLeft: Offset, size: Size, style: DrawStyle) {
        canvas.a.drawArc(RectF(topLeft.x, topLeft.y, topLeft.x + size.width, topLeft.y + size.height), startAngle, sweepAngle, useCenter, paint(color.value, style))
    }

    override fun drawArc(color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, style: g0.Stroke) =
        drawArc(Color(color), startAngle, sweepAngle, false, Offset(topLeft), Size(size), style)
}
