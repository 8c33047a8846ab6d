// Stands in for androidx.compose.ui.geometry's packed-value helpers under minified and invented names (d0.*), reading
// the longs that androidx.compose.ui.geometry.Packing makes; the real ones are mangled value-class members.
package d0

import androidx.compose.ui.geometry.Packing

/** CornerRadius x/y. */
object a_2 {
    @JvmStatic fun b(packed: Long): Float = Packing.first(packed)
    @JvmStatic fun c(packed: Long): Float = Packing.second(packed)
}

/** Size width/height. */
object c_2 {
    @JvmStatic fun d(packed: Long): Float = Packing.first(packed)
    @JvmStatic fun e(packed: Long): Float = Packing.second(packed)
}

/** RoundRect: bounds and the four corner radii (packed CornerRadius). */
class e_2(
    @JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float,
    @JvmField val e: Long, @JvmField val f: Long, @JvmField val g: Long, @JvmField val h: Long
)

object OffsetUtils {
    @JvmStatic fun x(packed: Long): Float = Packing.first(packed)
    @JvmStatic fun y(packed: Long): Float = Packing.second(packed)
}

object SizeUtils {
    @JvmStatic fun width(packed: Long): Float = Packing.first(packed)
    @JvmStatic fun height(packed: Long): Float = Packing.second(packed)
}
