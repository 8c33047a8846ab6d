// Stands in for kotlin.collections.ArrayDeque under its minified name; the real one is final, so a list with addLast.
package o2;

import java.util.ArrayList;

public final class j_2 extends ArrayList<Object> {
    public j_2(int initialCapacity) {
        super(initialCapacity);
    }

    public void addLast(Object element) {
        add(element);
    }
}
