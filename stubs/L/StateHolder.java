// Stands in for the Compose runtime's MutableLongState under a readable invented name (SnapshotMutableLongStateImpl).
package L;

public interface StateHolder {
    void setLongValue(long value);
}
