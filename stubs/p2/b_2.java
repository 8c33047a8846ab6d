// Stands in for kotlin.collections.builders.MapBuilder under its minified name and fields (e = size, f = read-only,
// g = the empty one, k = checkIsMutable), which the real internal class does not have. Only its shape is called.
package p2;

import java.util.LinkedHashMap;

public final class b_2 extends LinkedHashMap<Object, Object> {
    public static final b_2 g = new b_2();
    public int e;
    public boolean f;

    public void k() {
        if (f) throw new UnsupportedOperationException();
    }
}
