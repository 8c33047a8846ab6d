package app.calendar;

/**
 * Forwards a boolean to the target together with a fixed index.
 */
public final class BooleanIndexHandler implements B2.c_2 {
    public final B2.e_2 target;
    public final int index;

    public BooleanIndexHandler(B2.e_2 target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object l(Object obj) {
        // obj must be a non-null Boolean; unboxing null throws. The fixed index goes first to
        // target.j, followed by the boolean.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        Integer indexValue = Integer.valueOf(this.index);
        this.target.j(indexValue, booleanValue);
        return n2.y_2.a;
    }
}
