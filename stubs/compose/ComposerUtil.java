// Stands in for Compose runtime helpers (Updater.set, updateChangedFlags) under a readable invented name.
package compose;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposerUtil {
    public static void setProperty(Function2 setter, Composer composer, Object value) {
        composer.apply(value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.ComposerKt.updateChangedFlags(flags);
    }
}
