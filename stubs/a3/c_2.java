// Stands in for a kotlinx.serialization built-in serializer under its minified name (the real ones are internal and final);
// a real KSerializer (W2.a_2) handing on to the real built-in one. Kinds: 0 list, 1 HashSet, 2 LinkedHashSet.
package a3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.HashSetSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;

public final class c_2 extends W2.a_2 {
    public c_2(KSerializer element, int kind) {
        super(kind == 0 ? new ArrayListSerializer(element) : kind == 1 ? new HashSetSerializer(element) : new LinkedHashSetSerializer(element));
    }
}
