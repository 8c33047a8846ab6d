// Stands in for the Compose runtime's RecomposeScopeImpl (minified): what endRestartGroup (L.p_2.t()) returns. Every
// pass re-runs the whole tree from its root, so the restart block d is kept but never needed to recompose.
package L;

import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

public final class q0_2 implements RecomposeScope, ScopeUpdateScope {
    /** Owner (the composition), group path, restart block. */
    public u_2 b;
    public Object c;
    public Function2 d;

    public q0_2(u_2 owner, Object anchor) {
        b = owner;
        c = anchor;
    }

    /** Whether the scope still belongs to a composition. */
    public boolean b() {
        return b != null;
    }

    @Override
    public void invalidate() {
        if (b != null) b.p(this, null);
    }

    @Override
    public void updateScope(Function2 block) {
        d = block;
    }
}
