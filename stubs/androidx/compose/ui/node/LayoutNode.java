// Stands in for androidx.compose.ui's LayoutNode: the node the composer emits. No served class can be used: the
// decompiled code builds nodes through minified factories and setters (w0.*, node.*) that real nodes do not take.
//
// Node API (runtime side in L.p_2):
// - A Composition owns a root LayoutNode; each pass clears its children and re-runs the content from the top.
// - startReusableNode() (Y, startNode) opens a node group; createNode(factory) (l) adds factory.invoke() to the current
//   parent's children and makes it the current node until endNode() (p(true), r, endGroup(true)).
// - Updater.set (L.d_2.T, L/runtime.ComposerUtil.set, compose.ComposerUtil.setProperty) and composer.apply(value,
//   setter) call setter.invoke(current node, value). The ComposeUiNode setters (w0.h_2 by property name) fill
//   measurePolicy, locals (the CompositionLocalMap in force), compositeKeyHash and modifier; any other name goes to
//   props, and widget nodes may subclass LayoutNode with their own fields.
// - After each pass the host (Composition's listener) gets the root and reads the tree in emission order.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.HashMap;

public class LayoutNode implements ComposeUiNode {
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    public Object measurePolicy;
    public Object locals;
    public Object modifier;
    public int compositeKeyHash;
    public final HashMap<String, Object> props = new HashMap<>();

    /** Sets a property by the name a w0.h_2 setter carries. */
    public void set(String name, Object value) {
        switch (name) {
            case "measurePolicy": measurePolicy = value; break;
            case "locals": locals = value; break;
            case "compositeKeyHash": compositeKeyHash = (Integer) value; break;
            case "modifier": modifier = value; break;
            default: props.put(name, value);
        }
    }

    public void addChild(LayoutNode child) {
        child.parent = this;
        children.add(child);
    }
}
