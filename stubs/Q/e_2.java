// Stands in for kotlinx.collections.immutable's PersistentHashMapBuilder (minified): a mutable map whose node e and
// size h are replaced on each change (owner d marks the edit).
package Q;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class e_2 extends AbstractMap<Object, Object> {
    public S.b_2 d;
    public m_2 e = m_2.e;
    public int h;

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return e.entries.entrySet();
    }

    @Override
    public Object put(Object key, Object value) {
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>(e.entries);
        Object old = map.put(key, value);
        replace(map);
        return old;
    }

    @Override
    public Object remove(Object key) {
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>(e.entries);
        Object old = map.remove(key);
        replace(map);
        return old;
    }

    private void replace(LinkedHashMap<Object, Object> map) {
        e = new m_2(map);
        h = map.size();
        d = new S.b_2();
    }
}
