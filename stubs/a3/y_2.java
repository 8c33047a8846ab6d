// Stands in for an R8-merged app lambda class a3.y_2 (no served package has the name); the code makes only kind 3,
// { onOptionSelected(option) }.
package a3;

public final class y_2 implements B2.a_2 {
    public final int kind;
    public final B2.c_2 callback;
    public final Object value;

    public y_2(int kind, B2.c_2 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object c() {
        callback.l(value);
        return n2.y_2.a;
    }
}
