/*
 * Forwards a Boolean to the first handler and, when it is true, also sends FALSE to the second
 * handler, in that order.
 */
package app.calendar;

public final class BooleanPairAction implements B2.c_2 {
    public final int kind;
    public final B2.c_2 first;
    public final B2.c_2 second;

    public BooleanPairAction(B2.c_2 first0, B2.c_2 second0, int kind0) {
        this.kind = kind0;
        this.first = first0;
        this.second = second0;
    }

    // Forwards the value and clears the second state when it is true
    @Override
    public Object l(Object input) {
        // Both branches do the same work, so kind does not change the result. The input must be a
        // Boolean, and null fails when unboxed. Example: true gives first TRUE then second FALSE,
        // while false only gives first FALSE.
        switch (this.kind) {
            case 0:
                boolean checked = ((Boolean) input).booleanValue();
                this.first.l(Boolean.valueOf(checked));
                if (checked) {
                    this.second.l(Boolean.FALSE);
                }
                return n2.y_2.a;
            default:
                boolean isChecked = ((Boolean) input).booleanValue();
                this.first.l(Boolean.valueOf(isChecked));
                if (isChecked) {
                    this.second.l(Boolean.FALSE);
                }
                return n2.y_2.a;
        }
    }
}
