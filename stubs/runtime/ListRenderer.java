// Stands in for kotlin.jdk7.AutoCloseableKt under a readable name; hands on to it.
package runtime;

public final class ListRenderer {
    public static void closeWith(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
