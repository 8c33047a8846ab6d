// Stands in for the ComposeUiNode node factory (minified): makes a LayoutNode. One class for all factory names
// (w0.ComposeNodeFactory, node.NodeConstructor, kotlin Function0) so one object passes each createNode form.
package w0;

import androidx.compose.ui.node.LayoutNode;

public final class n_2 implements ComposeNodeFactory, node.NodeConstructor {
    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
