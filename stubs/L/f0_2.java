// Stands in for the Compose runtime's MutableLongState (minified; only held in fields), implemented by
// SnapshotMutableLongStateImpl.
package L;

public interface f0_2 extends StateHolder {
}
