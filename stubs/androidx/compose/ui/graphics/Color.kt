// Stands in for androidx.compose.ui.graphics' Color, Shape, StrokeCap and graphicsLayer; the decompiled Java hands
// colours across as plain longs (sRGB ARGB in the high word, as Compose packs them) and shapes across minified names.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement
import androidx.compose.ui.unit.Dp

@JvmInline
value class Color(val value: Long) {
    companion object {
        val Black = Color(of(0xFF000000.toInt()))
        val White = Color(of(-1))
        val Gray = Color(of(0xFF888888.toInt()))
        val LightGray = Color(of(0xFFCCCCCC.toInt()))
        val Transparent = Color(0L)
        val Unspecified = Color(UNSPECIFIED)
        const val UNSPECIFIED = 16L

        @JvmStatic fun of(argb: Int): Long = argb.toLong() shl 32
        @JvmStatic fun argb(value: Long): Int = (value ushr 32).toInt()
        @JvmStatic fun isSpecified(value: Long): Boolean = value != UNSPECIFIED
    }
}

fun Color.toArgb(): Int = Color.argb(value)

/** A shape: the corner radius in pixels that a box of the given size gets. */
interface Shape {
    fun radius(width: Float, height: Float, density: Float): Float
}

val RectangleShape: Shape get() = app.graphics.L_2.a

@JvmInline
value class StrokeCap(val value: Int) {
    companion object {
        val Butt = StrokeCap(0)
        val Round = StrokeCap(1)
        val Square = StrokeCap(2)
    }
}

class GraphicsLayerScope {
    var alpha = 1f
    var scaleX = 1f
    var scaleY = 1f
}

fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier {
    val scope = GraphicsLayerScope().apply(block)
    return then(ModifierElement("alpha", scope.alpha)).then(ModifierElement("scale", scope.scaleX, scope.scaleY)) as X.o_2
}

fun Modifier.graphicsLayer(alpha: Float = 1f, shape: Shape = RectangleShape, clip: Boolean = false): Modifier =
    a_2.b(this, 1f, 1f, alpha, 0f, 0f, shape, clip, 0)

/** graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shape, clip) with its default mask. */
object a_2 {
    @JvmStatic fun b(modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, tx: Float, ty: Float, shape: Shape?, clip: Boolean, mask: Int): X.o_2 {
        var m = modifier
        if (mask and 1 == 0 || mask and 2 == 0) m = m.then(ModifierElement("scale", if (mask and 1 == 0) scaleX else 1f, if (mask and 2 == 0) scaleY else 1f))
        if (mask and 4 == 0) m = m.then(ModifierElement("alpha", alpha))
        if (mask and (1 shl 12) == 0 && clip) m = m.then(ModifierElement("clip", if (mask and (1 shl 11) == 0 && shape != null) shape else RectangleShape))
        return m as X.o_2
    }
}
