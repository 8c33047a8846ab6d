// Stands in for androidx.compose.ui.unit (Dp, TextUnit/sp, Constraints) as HabitComposables.kt uses them; the Java
// callers hand the raw float/long across minified names that the real classes' mangled members cannot take.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())

/** A font size in sp: the float's bits in the low word, 1 in the high word; 0 is Unspecified. */
@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = Float.fromBits(packedValue.toInt())

    companion object {
        val Unspecified = TextUnit(0L)
        @JvmStatic fun sp(value: Float): Long = (1L shl 32) or (value.toRawBits().toLong() and 0xFFFFFFFFL)
        @JvmStatic fun isSpecified(packed: Long): Boolean = packed ushr 32 != 0L
    }
}

val Int.sp: TextUnit get() = TextUnit(TextUnit.sp(toFloat()))
val Float.sp: TextUnit get() = TextUnit(TextUnit.sp(this))

class Constraints(val minWidth: Int, val maxWidth: Int, val minHeight: Int, val maxHeight: Int) {
    companion object {
        const val Infinity = Int.MAX_VALUE
    }
}
