// Stands in for androidx.compose.ui.graphics' RectangleShape, SolidColor, Color constants, Canvas/AndroidCanvas and the
// android ColorSpace helpers under the app.graphics names the decompiled code (and its library copies CanvasUtils,
// ColorSpaceConverter, DefaultDelay) uses; colours are the packed longs of androidx.compose.ui.graphics.Color.
package app.graphics

import android.graphics.ColorSpace
import androidx.compose.ui.graphics.Color
import java.util.function.DoubleUnaryOperator

/** RectangleShape */
class L_2 : e0.P_2 {
    override fun radius(width: Float, height: Float, density: Float): Float = 0f

    companion object {
        @JvmField val a = L_2()
    }
}

/** SolidColor brush */
open class S_2(@JvmField val value: Long)

class SolidBrush(value: Long) : S_2(value)

/** Color.Companion constants under readable names. */
object ColorDefaults {
    @JvmField val tint = Color.UNSPECIFIED
    @JvmField val IconTint = Color.UNSPECIFIED
    @JvmField val fill = Color.Black.value
    @JvmField val value = Color.UNSPECIFIED
    @JvmField val kind = 0
}

/** A drawing canvas; d_2 is the one over android.graphics.Canvas (a). */
interface r_2

class d_2(@JvmField val a: android.graphics.Canvas) : r_2

/** Platform ids of the named colour spaces. */
object ColorSpaceIds {
    private fun id(named: ColorSpace.Named) = ColorSpace.get(named).id
    @JvmStatic fun srgbId() = id(ColorSpace.Named.SRGB)
    @JvmStatic fun acesId() = id(ColorSpace.Named.ACES)
    @JvmStatic fun bt2020Id() = id(ColorSpace.Named.BT2020)
    @JvmStatic fun bt709Id() = id(ColorSpace.Named.BT709)
    @JvmStatic fun linearExtendedSrgbId() = id(ColorSpace.Named.LINEAR_EXTENDED_SRGB)
    @JvmStatic fun linearSrgbId() = id(ColorSpace.Named.LINEAR_SRGB)
    @JvmStatic fun ntsc1953Id() = id(ColorSpace.Named.NTSC_1953)
    @JvmStatic fun proPhotoRgbId() = id(ColorSpace.Named.PRO_PHOTO_RGB)
    @JvmStatic fun smpteCId() = id(ColorSpace.Named.SMPTE_C)
}

object ColorSpaceSupport {
    private fun id(named: ColorSpace.Named) = ColorSpace.get(named).id
    @JvmStatic fun acescgId() = id(ColorSpace.Named.ACESCG)
    @JvmStatic fun adobeRgbId() = id(ColorSpace.Named.ADOBE_RGB)
    @JvmStatic fun cieLabId() = id(ColorSpace.Named.CIE_LAB)
    @JvmStatic fun cieXyzId() = id(ColorSpace.Named.CIE_XYZ)
    @JvmStatic fun dciP3Id() = id(ColorSpace.Named.DCI_P3)
    @JvmStatic fun minValue(space: ColorSpace): Float = space.getMinValue(0)
    @JvmStatic fun maxValue(space: ColorSpace): Float = space.getMaxValue(0)
}

/** A platform RGB space's transfer function: kind 0 the OETF, 1 the EOTF. */
class PlatformTransferFunction(private val space: ColorSpace, private val kind: Int) : colorspace.DoubleFunction {
    override fun invoke(x: Double): Double {
        val rgb = space as ColorSpace.Rgb
        return (if (kind == 0) rgb.oetf else rgb.eotf).applyAsDouble(x)
    }
}

/** A colour-space transfer function as the platform's DoubleUnaryOperator (kind: which of the two it wraps). */
class DoubleOperatorAdapter(private val function: Any, private val kind: Int) : DoubleUnaryOperator {
    override fun applyAsDouble(x: Double): Double = (function as colorspace.DoubleFunction).invoke(x)
}
