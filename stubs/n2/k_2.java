// Stands in for kotlin.Result.Failure under its minified name (only tested with is); the real one is internal.
package n2;

public final class k_2 {
    public final Throwable exception;

    public k_2(Throwable exception) {
        this.exception = exception;
    }
}
