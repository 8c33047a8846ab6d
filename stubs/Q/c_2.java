// Stands in for kotlinx.collections.immutable's PersistentHashMap (minified, bundled in the Compose runtime): a
// read-only map over its node d with size e.
package Q;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class c_2 extends AbstractMap<Object, Object> {
    public final m_2 d;
    public final int e;

    public c_2(m_2 node, int size) {
        d = node;
        e = size;
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return d.entries.entrySet();
    }
}
