// Stands in for kotlinx.collections.immutable's map trie node (minified, bundled in the Compose runtime): here an
// unchanging snapshot of the entries; e is the empty node. The app's PersistentHashMap builds on it.
package Q;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class m_2 {
    public static final m_2 e = new m_2(new LinkedHashMap<>());
    final Map<Object, Object> entries;

    m_2(Map<Object, Object> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }
}
