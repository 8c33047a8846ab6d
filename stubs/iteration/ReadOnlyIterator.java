// Stands in for the iterator of kotlin.collections.builders.ListBuilder (private in the stdlib, cast to by name);
// reads through the builder's list and refuses writes, as a built list does.
package iteration;

import java.util.ListIterator;

public final class ReadOnlyIterator implements ListIterator<Object> {
    private final ListIterator<Object> items;

    public ReadOnlyIterator(ListIterator<Object> items) {
        this.items = items;
    }

    public boolean hasNext() { return items.hasNext(); }

    public Object next() { return items.next(); }

    public boolean hasPrevious() { return items.hasPrevious(); }

    public Object previous() { return items.previous(); }

    public int nextIndex() { return items.nextIndex(); }

    public int previousIndex() { return items.previousIndex(); }

    public void remove() { throw new UnsupportedOperationException(); }

    public void set(Object element) { throw new UnsupportedOperationException(); }

    public void add(Object element) { throw new UnsupportedOperationException(); }
}
