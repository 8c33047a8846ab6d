// Stands in for kotlin.jvm.internal.ArrayIterator under its minified name (an R8-merged class whose int selects the kind;
// the code only makes the array kind); the real one is internal to Kotlin sources.
package C2;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class a_2 implements Iterator<Object> {
    private final Object[] array;
    private int index;

    public a_2(int kind, Object[] array) {
        this.array = array;
    }

    public boolean hasNext() {
        return index < array.length;
    }

    public Object next() {
        if (index >= array.length) throw new NoSuchElementException(String.valueOf(index));
        return array[index++];
    }
}
