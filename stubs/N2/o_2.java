// Stands in for kotlinx.coroutines.CompletedExceptionally under its minified name and field (a = cause); extends the real one.
package N2;

public final class o_2 extends kotlinx.coroutines.CompletedExceptionally {
    public final Throwable a;

    public o_2(Throwable cause, boolean handled) {
        super(cause, handled);
        a = cause;
    }
}
