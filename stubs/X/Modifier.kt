// Stands in for androidx.compose.ui's Modifier, Modifier.Companion, composed/materialize and Alignment under their
// minified and invented names (X.*); one chain with androidx.compose.ui.Modifier so a modifier passes as every name.
package X

import androidx.compose.runtime.Composer
import androidx.compose.ui.ComposedModifier
import androidx.compose.ui.ModifierElement

interface Modifier : ui.Modifier

/** The bottom of the modifier chain: every modifier object is one. f = then. */
interface o_2 : Modifier {
    fun f(other: androidx.compose.ui.Modifier): o_2 = then(other) as o_2
}

/** Several elements in order. */
class Chain(override val elements: List<ModifierElement>) : o_2 {
    companion object {
        @JvmStatic fun of(a: androidx.compose.ui.Modifier, b: androidx.compose.ui.Modifier): androidx.compose.ui.Modifier =
            if (b.elements.isEmpty()) a else if (a.elements.isEmpty()) b else Chain(a.elements + b.elements)
    }
}

/** The empty modifier (Modifier.Companion) and its instance `a`. */
open class l_2 : o_2 {
    override val elements: List<ModifierElement> get() = emptyList()

    companion object {
        @JvmField val a = l_2()
    }
}

class ModifierCompanion : l_2() {
    companion object {
        @JvmField val INSTANCE = ModifierCompanion()
    }
}

object a_2 {
    /** materialize */
    @JvmStatic fun c(composer: Composer, modifier: androidx.compose.ui.Modifier): o_2 =
        androidx.compose.ui.materializeModifier(composer, modifier)

    /** composed(factory) */
    @JvmStatic fun a(modifier: androidx.compose.ui.Modifier, factory: Any): o_2 = modifier.then(ComposedModifier(factory)) as o_2
}

object ComposedModifierKt {
    @JvmStatic fun materialize(composer: Composer, modifier: androidx.compose.ui.Modifier): o_2 = a_2.c(composer, modifier)
}

/** Alignment.Horizontal, Alignment.Vertical, 2-D Alignment. */
interface e_2 : androidx.compose.ui.Alignment.Horizontal
interface f_2 : androidx.compose.ui.Alignment.Vertical
interface g_2 : androidx.compose.ui.Alignment
interface Alignment : g_2
interface AlignmentVertical : f_2

/** Alignment constants: h Center, m Top, n CenterVertically, p Start, q CenterHorizontally, r End. */
object b_2 {
    @JvmField val h = androidx.compose.ui.Alignment.Center
    @JvmField val m = androidx.compose.ui.Alignment.Top
    @JvmField val n = androidx.compose.ui.Alignment.CenterVertically
    @JvmField val p = androidx.compose.ui.Alignment.Start
    @JvmField val q = androidx.compose.ui.Alignment.CenterHorizontally
    @JvmField val r = androidx.compose.ui.Alignment.End
}

object AlignmentCompanion {
    @JvmField val Center = androidx.compose.ui.Alignment.Center
    @JvmField val CenterVertically = androidx.compose.ui.Alignment.CenterVertically
}
