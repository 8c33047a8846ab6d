// Stands in for a ComposeUiNode property setter (minified): sets the named property of a LayoutNode. One class for all
// setter names (w0.ComposeSetter, node.NodeSetter, kotlin Function2).
package w0;

import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;

public final class h_2 implements ComposeSetter, node.NodeSetter {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        ((LayoutNode) node).set(name, value);
        return Unit.INSTANCE;
    }
}
