// Stands in for the Compose runtime's long state: one class under L.f0_2, L.StateHolder and MutableLongState. A
// change schedules one recomposition.
package androidx.compose.runtime;

public final class SnapshotMutableLongStateImpl implements MutableLongState, L.f0_2 {
    private volatile long value;

    public SnapshotMutableLongStateImpl(long value) {
        this.value = value;
    }

    @Override
    public long getLongValue() {
        return value;
    }

    @Override
    public void setLongValue(long newValue) {
        if (value == newValue) return;
        value = newValue;
        Composition.invalidateAll();
    }
}
