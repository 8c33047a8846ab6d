// Stands in for ComposeUiNode's companion members under readable invented names (same objects as w0.i_2's);
// setDensity sets the locals map and setLayoutDirection the composite key hash (misnomers in the decompiled code).
package node;

public final class ComposeNode {
    public static final NodeConstructor constructor = w0.i_2.b;
    public static final NodeSetter setMeasurePolicy = w0.i_2.e;
    public static final NodeSetter setDensity = w0.i_2.d;
    public static final NodeSetter setLayoutDirection = w0.i_2.f;
    public static final NodeSetter setModifier = w0.i_2.c;
}
