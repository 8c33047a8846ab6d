// Stands in for androidx.compose.ui.graphics.colorspace under the invented names the library copy
// app.graphics.ColorSpaceConverter uses; only what it reads: named spaces, and RGB spaces with their white point,
// primaries, transfer parameters and functions.
package colorspace

fun interface DoubleFunction {
    fun invoke(x: Double): Double
}

open class AbstractColorSpace(@JvmField val name: String, @JvmField val id: Int)

class WhitePoint(@JvmField val x: Float, @JvmField val y: Float) {
    fun toXyz(): FloatArray = floatArrayOf(x / y, 1f, (1f - x - y) / y)
}

/** Parametric transfer function; a is the gamma, b..g the platform's a..f. */
class TransferParams(
    @JvmField val a: Double, @JvmField val b: Double, @JvmField val c: Double, @JvmField val d: Double,
    @JvmField val e: Double, @JvmField val f: Double, @JvmField val g: Double
)

class RgbColorSpace(
    name: String,
    @JvmField val primaries: FloatArray,
    @JvmField val whitePoint: WhitePoint,
    @JvmField val transform: FloatArray?,
    @JvmField val oetf: DoubleFunction,
    @JvmField val eotf: DoubleFunction,
    @JvmField val min: Float,
    @JvmField val max: Float,
    @JvmField val transferParameters: TransferParams?,
    id: Int
) : AbstractColorSpace(name, id)

/**
 * Each space here carries only its name and id. In Compose, all of these except CIE_XYZ and
 * CIE_LAB are Rgb spaces that carry primaries, a white point and transfer functions.
 */
object ColorSpaces {
    @JvmField val SRGB = AbstractColorSpace("sRGB IEC61966-2.1", 0)
    @JvmField val LINEAR_SRGB = AbstractColorSpace("sRGB IEC61966-2.1 (Linear)", 1)
    @JvmField val EXTENDED_SRGB = AbstractColorSpace("scRGB-nl IEC 61966-2-2:2003", 2)
    @JvmField val LINEAR_EXTENDED_SRGB = AbstractColorSpace("scRGB IEC 61966-2-2:2003", 3)
    @JvmField val BT709 = AbstractColorSpace("Rec. ITU-R BT.709-5", 4)
    @JvmField val BT2020 = AbstractColorSpace("Rec. ITU-R BT.2020-1", 5)
    @JvmField val DCI_P3 = AbstractColorSpace("SMPTE RP 431-2-2007 DCI (P3)", 6)
    @JvmField val DISPLAY_P3 = AbstractColorSpace("Display P3", 7)
    @JvmField val NTSC_1953 = AbstractColorSpace("NTSC (1953)", 8)
    @JvmField val SMPTE_C = AbstractColorSpace("SMPTE-C RGB", 9)
    @JvmField val ADOBE_RGB = AbstractColorSpace("Adobe RGB (1998)", 10)
    @JvmField val PRO_PHOTO_RGB = AbstractColorSpace("ROMM RGB ISO 22028-2:2013", 11)
    @JvmField val ACES = AbstractColorSpace("SMPTE ST 2065-1:2012 ACES", 12)
    @JvmField val ACESCG = AbstractColorSpace("Academy S-2014-004 ACEScg", 13)
    @JvmField val CIE_XYZ = AbstractColorSpace("Generic XYZ", 14)
    @JvmField val CIE_LAB = AbstractColorSpace("Generic L*a*b*", 15)
}
