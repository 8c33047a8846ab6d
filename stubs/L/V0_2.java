// Stands in for the Compose runtime's ValueHolder (minified): a provided local's value in the locals map.
package L;

public final class V0_2 {
    public final Object a;

    public V0_2(Object value) {
        a = value;
    }
}
