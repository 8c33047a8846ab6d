// Stands in for androidx.compose.foundation.layout's size modifiers (SizeKt, FillElement, the minified c_2 facade)
// and ColumnScope.align's element; the decompiled code passes these elements as X.o_2/ui.Modifier, which no real
// element is. Sizes are in dp, NaN for a side left free.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement
import androidx.compose.ui.unit.Dp

class FillElement(width: Boolean, height: Boolean, fraction: Float) : ModifierElement("fill", width, height, fraction)

class HorizontalAlignElement(alignment: Alignment.Horizontal) : ModifierElement("align", alignment)

@JvmField val FillWholeMaxWidth = FillElement(true, false, 1f)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = then(FillElement(true, false, fraction))
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = then(FillElement(false, true, fraction))
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = then(FillElement(true, true, fraction))
fun Modifier.size(size: Dp): Modifier = c_2.m(this, size.value)
fun Modifier.size(width: Dp, height: Dp): Modifier = then(ModifierElement("size", width.value, height.value))
fun Modifier.width(width: Dp): Modifier = then(ModifierElement("size", width.value, Float.NaN))
fun Modifier.height(height: Dp): Modifier = c_2.e(this, height.value)

object c_2 {
    @JvmField val a = FillElement(true, false, 1f)
    @JvmField val b = FillElement(true, true, 1f)
    @JvmStatic fun c(modifier: Modifier): X.o_2 = modifier.then(b) as X.o_2
    @JvmStatic fun d(modifier: Modifier): X.o_2 = modifier.then(a) as X.o_2
    @JvmStatic fun e(modifier: Modifier, height: Float): X.o_2 = modifier.then(ModifierElement("size", Float.NaN, height)) as X.o_2
    @JvmStatic fun e(modifier: Modifier, height: Int): X.o_2 = e(modifier, height.toFloat())
    @JvmStatic fun m(modifier: Modifier, size: Float): X.o_2 = modifier.then(ModifierElement("size", size, size)) as X.o_2
    @JvmStatic fun q(width: Float): X.o_2 = ModifierElement("size", width, Float.NaN)
}
