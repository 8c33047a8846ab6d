// Stands in for the Compose runtime's SnapshotMutableStateImpl (minified): the one object state class under all the
// MutableState/State names. A write the policy sees as a change schedules one recomposition, once a pass has read it.
package L;

import androidx.compose.runtime.StateObserver;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class h0_2 implements a0_2, runtime.MutableState, compose.ComposeState {
    private final SnapshotMutationPolicy<Object> policy;
    private volatile Object value;
    private final StateObserver observer = new StateObserver();

    public h0_2(Object value, SnapshotMutationPolicy<Object> policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        observer.read();
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        synchronized (this) {
            if (policy.equivalent(value, newValue)) return;
            value = newValue;
        }
        observer.changed();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
