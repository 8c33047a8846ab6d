// Stands in for the Compose runtime's int state: one class under L.e0_2, L.IntState and MutableIntState. A change
// schedules one recomposition once a pass has read it.
package androidx.compose.runtime;

public final class SnapshotMutableIntStateImpl implements MutableIntState, L.e0_2, L.IntState {
    private volatile Object value;
    private final StateObserver observer = new StateObserver();

    public SnapshotMutableIntStateImpl(int value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        observer.read();
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        synchronized (this) {
            if (java.util.Objects.equals(value, newValue)) return;
            value = newValue;
        }
        observer.changed();
    }

    @Override
    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    @Override
    public void setIntValue(int newValue) {
        setValue(newValue);
    }

    @Override
    public int f() {
        return getIntValue();
    }

    @Override
    public void g(int newValue) {
        setValue(newValue);
    }

    @Override
    public int intValue() {
        return getIntValue();
    }
}
