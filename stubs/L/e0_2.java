// Stands in for the Compose runtime's MutableIntState (minified): f()/g(int) are intValue get/set; value is typed
// loosely because Kotlin code assigns it a list (implemented by SnapshotMutableIntStateImpl).
package L;

public interface e0_2 {
    int f();

    void g(int value);

    Object getValue();

    void setValue(Object value);
}
