// Stands in for a kotlinx.serialization built-in serializer under its minified name (the real ones are internal and final);
// a real KSerializer (W2.a_2) handing on to the real built-in one. Kinds: 0 Map.Entry, 1 Pair.
package a3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.MapEntrySerializer;
import kotlinx.serialization.internal.PairSerializer;

public final class T_2 extends W2.a_2 {
    public T_2(KSerializer key, KSerializer value, int kind) {
        super(kind == 0 ? new MapEntrySerializer(key, value) : new PairSerializer(key, value));
    }
}
