// Stands in for the Compose composer under a readable invented name: top of the composer class chain
// (runtime.Composer <- L.Composer <- L.p_2, which implements it all), so one composer object passes every cast.
package runtime;

public abstract class Composer implements androidx.compose.runtime.Composer {
    /** Kept in step with L.p_2's O / P and L.Composer.compositeKeyHash. */
    public boolean inserting = true;
    public int compoundKeyHash;

    public boolean canSkip() {
        return getSkipping();
    }

    public void beginReplace(int key) {
        startReplaceGroup(key);
    }

    /** Ends a node group (true) or a replace group (false). */
    public void endGroup(boolean node) {
        if (node) endNode();
        else endReplaceGroup();
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public CompositionContext compositionContext() {
        return (CompositionContext) getCurrentCompositionLocalMap();
    }

    public void startNode() {
        startReusableNode();
    }
}
