/*
 * Renders a day chip's label by casting the stored text to String and passing it to V2_2.b. A
 * value that is not a String fails with ClassCastException when the label is composed.
 */
package app.calendar;

import I.V2_2;

/** A day chip's label (kind 2): its text. */
public final class DayChipLabel implements B2.e_2 {
    public final int kind;
    public final Object text;

    public DayChipLabel(int kind, Object text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object j(Object composer, Object changed) {
        V2_2.b((String) text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (L.p_2) composer, 0, 0, 131070);
        return n2.y_2.a;
    }
}
