// Stands in for the Compose runtime's IntState under a readable invented name (implemented by SnapshotMutableIntStateImpl).
package L;

public interface IntState {
    int intValue();
}
