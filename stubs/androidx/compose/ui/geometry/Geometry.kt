// Stands in for androidx.compose.ui.geometry (Offset, Size, CornerRadius, Rect) as HabitComposables.kt uses them; the
// Java callers read the same packed longs through minified helpers (d0.*), which the real classes do not have.
package androidx.compose.ui.geometry

/** Two floats packed in a long, the first in the high word (how Compose packs Offset, Size and CornerRadius). */
object Packing {
    @JvmStatic fun pack(a: Float, b: Float): Long = (a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 0xFFFFFFFFL)
    @JvmStatic fun first(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())
    @JvmStatic fun second(packed: Long): Float = Float.fromBits(packed.toInt())
}

@JvmInline
value class Offset(val packedValue: Long) {
    constructor(x: Float, y: Float) : this(Packing.pack(x, y))
    val x: Float get() = Packing.first(packedValue)
    val y: Float get() = Packing.second(packedValue)
}

@JvmInline
value class Size(val packedValue: Long) {
    constructor(width: Float, height: Float) : this(Packing.pack(width, height))
    val width: Float get() = Packing.first(packedValue)
    val height: Float get() = Packing.second(packedValue)
}

@JvmInline
value class CornerRadius(val packedValue: Long) {
    val x: Float get() = Packing.first(packedValue)
    val y: Float get() = Packing.second(packedValue)
}

data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float)
