/*
 * Holds a copy of ColorDefaults.value, taken once when this class initializes.
 */
package app.graphics;

public abstract class DefaultDelay {
    public static final long value;

    static {
        int j = ColorDefaults.kind;
        value = ColorDefaults.value;
    }
}
