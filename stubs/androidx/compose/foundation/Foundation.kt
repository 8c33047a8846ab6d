// Stands in for androidx.compose.foundation's background, clickable, scroll and Canvas (and their minified facades
// a_2, f_2); they make modifier elements and nodes the ComposeView turns into view properties, since the decompiled
// code hands them across minified names no real modifier has.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.node.Nodes

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = a_2.a(this, color.value, shape)

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier = a_2.c(this, enabled, null, onClick, 0)

open class ScrollState(initial: Int) {
    var value: Int = initial
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = T0.a_2.V(currentComposer as L.p_2)

fun Modifier.verticalScroll(state: ScrollState): Modifier = then(ModifierElement("verticalScroll", state))
fun Modifier.horizontalScroll(state: ScrollState): Modifier = then(ModifierElement("horizontalScroll", state))

@Composable
fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
    Nodes.emit(currentComposer, "canvas", modifier, mapOf("onDraw" to onDraw), null, null)
}

/** a background(color, shape), c clickable(enabled, label, onClick, mask: bit 0 = enabled defaulted). */
object a_2 {
    @JvmStatic fun a(modifier: Modifier, color: Long, shape: Shape?): X.o_2 =
        modifier.then(ModifierElement("background", color, shape ?: RectangleShape)) as X.o_2

    @JvmStatic fun c(modifier: Modifier, enabled: Boolean, label: String?, onClick: Function0<*>, mask: Int): X.o_2 =
        if (mask and 1 != 0 || enabled) modifier.then(ModifierElement("clickable", onClick)) as X.o_2 else modifier as X.o_2
}

/** The composed factory of verticalScroll(state). */
class f_2(private val state: Any) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any = (modifier as Modifier).then(ModifierElement("verticalScroll", state))
}
