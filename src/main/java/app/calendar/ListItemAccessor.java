/*
 * Takes a Number, calls items.get with its int value and returns null. kind is stored, but 0, 1
 * and every other value run the same lookup.
 */
package app.calendar;

import java.util.List;

public final class ListItemAccessor extends C2.k_2 implements B2.c_2 {
    public final int kind;
    public final List items;

    public ListItemAccessor(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.kind) {
            case 0:
            case 1:
            default:
                items.get(((Number) obj).intValue());
                return null;
        }
    }
}
