package A1;

/** The editor's category state, starting at the default category's name. */
public final class n_2 implements B2.a_2 {
    public final Object value;
    public final int kind;

    public n_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object c() {
        return L.d_2.M(value);
    }
}
