package app.calendar;

/** The editor's category state, starting at the default category's name. */
public final class InitialValueState implements B2.a_2 {
    public final Object value;
    public final int kind;

    public InitialValueState(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object c() {
        return L.d_2.M(value);
    }
}
