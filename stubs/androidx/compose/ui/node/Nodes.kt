// Widget side of the node API (see LayoutNode): emits a LayoutNode whose props say which widget it is, the way the
// inlined Row/Column/Box sequences emit theirs, and invokes content lambdas with the composer. No served class fits:
// the nodes are read by the ComposeView stand-in (x0.g0_2), not by a real Owner.
package androidx.compose.ui.node

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.layout.LayoutPolicy

@Suppress("UNCHECKED_CAST")
object Nodes {
    /** Emits a node of the given widget kind (null for a plain layout) with props, running content inside it. */
    @JvmStatic
    fun emit(composer: Any, widget: String?, modifier: Any?, props: Map<String, Any?>, policy: Any?, content: (() -> Unit)?): LayoutNode {
        val c = composer as Composer
        val node = LayoutNode()
        if (widget != null) node.props["widget"] = widget
        node.props.putAll(props)
        node.measurePolicy = policy
        node.locals = c.currentCompositionLocalMap
        node.modifier = androidx.compose.ui.materializeModifier(c, (modifier ?: androidx.compose.ui.Modifier) as androidx.compose.ui.Modifier)
        c.startReusableNode()
        c.createNode { node }
        content?.invoke()
        c.endNode()
        return node
    }

    @JvmStatic
    fun layout(composer: Any, policy: LayoutPolicy, modifier: Any?, scope: Any?, content: Any?) =
        emit(composer, null, modifier, emptyMap(), policy) { invoke(content, scope, composer) }

    /** Invokes a content lambda: (composer, changed), or (scope, composer, changed) when a scope is given. */
    @JvmStatic
    fun invoke(content: Any?, scope: Any?, composer: Any) {
        Lambdas.invoke(content, scope, composer)
    }

    /** Runs block with the given locals provided. */
    @JvmStatic
    fun <T> provide(composer: Any, local: CompositionLocal<T>, value: T, block: () -> Unit) {
        val c = composer as Composer
        c.startProviders(arrayOf(ProvidedValue(local, value)))
        block()
        c.endProviders()
    }

    @JvmStatic fun isSet(mask: Int, bit: Int): Boolean = mask and (1 shl bit) != 0
}
