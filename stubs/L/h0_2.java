// Stands in for the Compose runtime's SnapshotMutableStateImpl (minified): the one object state class under all the
// MutableState/State names. A write the policy sees as a change schedules one recomposition, once a pass has read it.
package L;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class h0_2 implements a0_2, runtime.MutableState, compose.ComposeState {
    private final SnapshotMutationPolicy<Object> policy;
    private volatile Object value;
    private volatile boolean observed;

    public h0_2(Object value, SnapshotMutationPolicy<Object> policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        if (Composition.isComposing()) observed = true;
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        synchronized (this) {
            if (policy.equivalent(value, newValue)) return;
            value = newValue;
        }
        if (observed) Composition.invalidateAll();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
