// Stands in for the Compose composer under a readable invented name (middle of the chain runtime.Composer <-
// L.Composer <- L.p_2), so one composer object passes every cast.
package L;

import androidx.compose.runtime.CompositionLocal;

public abstract class Composer extends runtime.Composer {
    /** Kept in step with compoundKeyHash and L.p_2.P. */
    public int compositeKeyHash;

    public boolean isSkipping() {
        return getSkipping();
    }

    @Override
    public void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    public Object consume(Object local) {
        return consume((CompositionLocal<?>) local);
    }

    @Override
    public CompositionContext compositionContext() {
        return (CompositionContext) getCurrentCompositionLocalMap();
    }
}
