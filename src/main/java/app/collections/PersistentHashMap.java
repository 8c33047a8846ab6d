/*
 * Map over a root node and an int count, with EMPTY built from m_2.e and 0. Each lookup first
 * checks the argument type: keys must be o0_2 and values V0_2. Any other type gives false, null,
 * or the default back without calling the parent.
 */
package app.collections;

import L.V0_2;
import L.l0_2;
import L.o0_2;

import Q.m_2;

import java.util.Map;

public final class PersistentHashMap extends Q.c_2 implements l0_2 {

    public static final PersistentHashMap EMPTY = new PersistentHashMap(m_2.e, 0);

    @Override
    public final boolean containsKey(Object obj) {
        if (obj instanceof o0_2) {
            return super.containsKey((o0_2) obj);
        }
        return false;
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (obj instanceof V0_2) {
            return super.containsValue((V0_2) obj);
        }
        return false;
    }

    @Override
    public final Object get(Object obj) {
        if (obj instanceof o0_2) {
            return (V0_2) super.get((o0_2) obj);
        }
        return null;
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        if (obj instanceof o0_2) {
            // The default is cast to V0_2, so a default of another type throws ClassCastException
            // once the key type matches.
            return (V0_2) super.getOrDefault((o0_2) obj, (V0_2) obj2);
        }
        return obj2;
    }

    public PersistentHashMap(m_2 node, int i) {
        super(node, i);
    }
}
