// Stands in for a kotlinx.serialization built-in serializer under its minified name (the real ones are internal and final);
// a real KSerializer (W2.a_2) handing on to the real built-in one. Object; b holds its annotations.
package a3;

import java.util.List;

public final class Z_2 extends W2.a_2 {
    public List b = java.util.Collections.emptyList();

    public Z_2(String serialName, Object objectInstance) {
        super(new kotlinx.serialization.internal.ObjectSerializer(serialName, objectInstance));
    }
}
