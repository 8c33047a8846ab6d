// Stands in for androidx.compose.foundation.layout's padding modifiers and PaddingValues (PaddingKt), with the JVM
// shape the decompiled Java calls and the minified b_2 facade; a padding is a "padding" element in dp.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement
import androidx.compose.ui.unit.Dp

/** Insets in dp; also the Scaffold content scope (s.E_2). */
interface PaddingValues {
    val paddings: FloatArray
}

class PaddingValuesImpl(start: Float, top: Float, end: Float, bottom: Float) : s.E_2 {
    override val paddings = floatArrayOf(start, top, end, bottom)
}

fun PaddingValues(all: Dp): PaddingValues = PaddingValuesImpl(all.value, all.value, all.value, all.value)
fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
    PaddingValuesImpl(horizontal.value, vertical.value, horizontal.value, vertical.value)

fun Modifier.padding(all: Dp): Modifier = b_2.g(this, all.value)
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = b_2.i(this, horizontal.value, vertical.value, 0)
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    b_2.j(this, start.value, top.value, end.value, bottom.value, 0)
fun Modifier.padding(paddingValues: PaddingValues): Modifier = b_2.f(this, paddingValues)

/** padding(horizontal, vertical) as the decompiled Java calls it (the $default form). */
@JvmName("padding")
fun paddingHv(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = b_2.i(modifier, horizontal, vertical, mask)

object b_2 {
    @JvmStatic fun f(modifier: Modifier, values: PaddingValues): X.o_2 = modifier.then(ModifierElement("padding", *values.paddings.toTypedArray())) as X.o_2
    @JvmStatic fun g(modifier: Modifier, all: Float): X.o_2 = j(modifier, all, all, all, all, 0)
    @JvmStatic fun i(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): X.o_2 = j(modifier, horizontal, vertical, horizontal, vertical, 0)
    @JvmStatic fun j(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): X.o_2 =
        modifier.then(ModifierElement("padding", start, top, end, bottom)) as X.o_2
}
