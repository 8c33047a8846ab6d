// Stands in for a kotlinx.serialization built-in serializer under its minified name (the real ones are internal and final);
// a real KSerializer (W2.a_2) handing on to the real built-in one. Kinds: 0 HashMap, 1 LinkedHashMap.
package a3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.HashMapSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

public final class F extends W2.a_2 {
    public F(KSerializer key, KSerializer value, int kind) {
        super(kind == 0 ? new HashMapSerializer(key, value) : new LinkedHashMapSerializer(key, value));
    }
}
