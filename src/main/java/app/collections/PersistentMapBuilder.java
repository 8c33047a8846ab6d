/*
 * Mutable builder seeded from a PersistentHashMap: its node goes into e and its count into h, and
 * the map itself is kept in builder. build() hands back that kept map while e is still the same
 * node object; otherwise it makes a new map from e and h and keeps that instead. Lookups and
 * remove use the same type checks as the map.
 */
package app.collections;

import L.V0_2;
import L.o0_2;

import Q.m_2;

public final class PersistentMapBuilder extends Q.e_2 {

    public PersistentHashMap builder;

    public final PersistentHashMap build() {
        m_2 node = builder.d;
        PersistentHashMap persistentHashMap;
        // Identity comparison, so build() right after construction returns the very map passed in.
        if (this.e == node) {
            persistentHashMap = builder;
        } else {
            d = new S.b_2();
            persistentHashMap = new PersistentHashMap(e, h);
        }
        // Keeping the result lets a later build() with e unchanged return this same instance.
        builder = persistentHashMap;
        return persistentHashMap;
    }

    public PersistentMapBuilder(PersistentHashMap persistentHashMap) {
        d = new S.b_2();
        e = persistentHashMap.d;
        h = persistentHashMap.e;
        builder = persistentHashMap;
    }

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
            return (V0_2) super.getOrDefault((o0_2) obj, (V0_2) obj2);
        }
        return obj2;
    }

    @Override
    public final Object remove(Object obj) {
        if (obj instanceof o0_2) {
            return (V0_2) super.remove((o0_2) obj);
        }
        return null;
    }
}
