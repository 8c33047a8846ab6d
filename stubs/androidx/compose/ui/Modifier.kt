// Stands in for androidx.compose.ui.Modifier, the top of the one modifier chain (androidx Modifier <- ui.Modifier <-
// X.Modifier <- X.o_2): the decompiled code hands modifiers across all four names, which no real class spans.
// A modifier is a list of elements (ModifierElement: a kind and its values) that the ComposeView reads.
package androidx.compose.ui

import androidx.compose.runtime.Composable

interface Modifier {
    val elements: List<ModifierElement>

    infix fun then(other: Modifier): Modifier = X.Chain.of(this, other)

    interface Element : Modifier

    companion object : X.l_2()
}

/** One element: a kind ("padding", "fill", "size", "background", "clickable", "weight", "align", ...) and values. */
open class ModifierElement(@JvmField val kind: String, vararg values: Any?) : X.o_2, Modifier.Element {
    @JvmField val values: Array<out Any?> = values
    override val elements: List<ModifierElement> get() = listOf(this)
    operator fun get(i: Int): Any? = values.getOrNull(i)
}

/** composed { }: a factory run when the modifier is materialized for a node. */
class ComposedModifier(@JvmField val factory: Any) : ModifierElement("composed")

fun Modifier.composed(factory: @Composable Modifier.() -> Modifier): Modifier = then(ComposedModifier(factory))
