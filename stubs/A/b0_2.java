// Stands in for members R8 merged into one minified grab-bag class; here the Compose ones: the outlined
// "remember and apply the composite key hash" (B) and the applier check (D); the range-check message (v).
package A;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class b0_2 {
    public static void B(int remembered, Composer composer, int applied, Function2 setter) {
        composer.updateRememberedValue(remembered);
        composer.apply(applied, setter);
    }

    public static boolean D(Object applier) {
        return applier instanceof Applier;
    }

    public static String v(int first, int second, String before, String between) {
        return before + first + between + second;
    }
}
