// Stands in for Compose runtime helpers (Updater.set, updateChangedFlags) under a readable invented name.
package L;

public final class ComposerUtil {
    public static void set(w0.ComposeSetter setter, Composer composer, Object value) {
        composer.apply(value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.ComposerKt.updateChangedFlags(flags);
    }
}
