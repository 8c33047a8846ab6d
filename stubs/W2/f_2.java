// Stands in for kotlinx.serialization.SerializationException under its minified name; extends the real one.
package W2;

public final class f_2 extends kotlinx.serialization.SerializationException {
    public f_2(String message) {
        super(message);
    }
}
