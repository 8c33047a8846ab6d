// Stands in for the Compose runtime's long state: one class under L.f0_2, L.StateHolder and MutableLongState. A
// change schedules one recomposition once a pass has read it.
package androidx.compose.runtime;

public final class SnapshotMutableLongStateImpl implements MutableLongState, L.f0_2 {
    private volatile long value;
    private final StateObserver observer = new StateObserver();

    public SnapshotMutableLongStateImpl(long value) {
        this.value = value;
    }

    @Override
    public long getLongValue() {
        observer.read();
        return value;
    }

    @Override
    public void setLongValue(long newValue) {
        if (value == newValue) return;
        value = newValue;
        observer.changed();
    }
}
