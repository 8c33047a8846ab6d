// Stands in for the Compose runtime's persistent locals map: an immutable map from local to provided value (one
// object under L.l0_2 and its other names). Providing makes a new map; the composer keeps a stack of them.
package androidx.compose.runtime;

import java.util.HashMap;

public final class CompositionLocalMapImpl implements L.l0_2 {
    public static final CompositionLocalMapImpl EMPTY = new CompositionLocalMapImpl(new HashMap<>());
    final HashMap<L.o0_2, L.V0_2> values;

    CompositionLocalMapImpl(HashMap<L.o0_2, L.V0_2> values) {
        this.values = values;
    }

    public CompositionLocalMapImpl plus(ProvidedValue<?>[] provided) {
        HashMap<L.o0_2, L.V0_2> map = new HashMap<>(values);
        for (ProvidedValue<?> p : provided) map.put(p.getCompositionLocal(), new L.V0_2(p.getValue()));
        return new CompositionLocalMapImpl(map);
    }

    public Object get(CompositionLocal<?> local) {
        L.V0_2 holder = values.get(local);
        return holder != null ? holder.a : local.getDefaultValue();
    }
}
