// Stands in for the Compose runtime's CompositionScopedCoroutineScopeCanceller (minified): holds a remembered scope
// (d) and cancels it when forgotten.
package L;

import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScopeKt;

public final class x_2 implements RememberObserver {
    public final S2.e_2 d;

    public x_2(Object scope) {
        d = (S2.e_2) scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(d, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
