// Stands in for androidx.compose.foundation.layout's Row, Column, Box, Spacer, their scopes and rowMeasurePolicy
// (RowKt). They emit the same nodes as the inlined sequences of the decompiled code (a LayoutNode with a
// LayoutPolicy and the materialized modifier), which a real layout node cannot take.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement
import androidx.compose.ui.layout.LayoutPolicy
import androidx.compose.ui.node.Nodes

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(ModifierElement("weight", weight))
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = then(HorizontalAlignElement(alignment))
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(ModifierElement("weight", weight))
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = then(ModifierElement("align", alignment))
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = then(ModifierElement("align", alignment))
}

/** The one ColumnScope object (also the Card scope under s.r_2 and layout.CardScope). */
object ColumnScopeInstance : ColumnScope, s.r_2, layout.CardScope

object RowScopeInstance : RowScope

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit
) {
    Nodes.layout(currentComposer, LayoutPolicy.row(horizontalArrangement, verticalAlignment), modifier, RowScopeInstance, content)
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit
) {
    Nodes.layout(currentComposer, LayoutPolicy.column(verticalArrangement, horizontalAlignment), modifier, ColumnScopeInstance, content)
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit
) {
    Nodes.layout(currentComposer, LayoutPolicy.box(contentAlignment), modifier, a_2.a, content)
}

@Composable
fun Spacer(modifier: Modifier) {
    Nodes.emit(currentComposer, "spacer", modifier, emptyMap(), null, null)
}

@Suppress("UNUSED_PARAMETER")
fun rowMeasurePolicy(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical, composer: Composer, changed: Int): LayoutPolicy =
    LayoutPolicy.row(horizontalArrangement, verticalAlignment)

/** BoxScopeInstance: the Box content scope object; a(alignment) is align. */
class a_2 : BoxScope {
    fun a(alignment: Alignment): X.o_2 = ModifierElement("align", alignment)

    companion object {
        @JvmField val a = a_2()
    }
}
