// Stands in for ComposeUiNode's companion members under readable invented names (same objects as w0.i_2's);
// SetCompositionContext sets the locals map.
package w0;

public final class ComposeUiNode {
    public static final ComposeNodeFactory Constructor = i_2.b;
    public static final ComposeSetter SetMeasurePolicy = i_2.e;
    public static final ComposeSetter SetCompositionContext = i_2.d;
    public static final ComposeSetter SetCompositeKeyHash = i_2.f;
    public static final ComposeSetter SetModifier = i_2.c;
}
