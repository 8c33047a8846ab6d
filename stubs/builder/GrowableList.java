// Stands in for kotlin.collections.builders.ListBuilder (createListBuilder) under a readable name; the real one is
// internal and its iterator is not an iteration.ReadOnlyIterator. The built list is this list itself.
package builder;

import java.util.ArrayList;
import java.util.ListIterator;

public final class GrowableList extends ArrayList<Object> {
    public GrowableList(int initialCapacity) {
        super(initialCapacity);
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new iteration.ReadOnlyIterator(super.listIterator(index));
    }
}
