// Stands in for the outlined "remember and apply the composite key hash" under a readable invented name (= A.b0_2.B).
package util;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposeOutlines {
    public static void applyCompositeKeyHash(int remembered, Composer composer, int applied, Function2 setter) {
        A.b0_2.B(remembered, composer, applied, setter);
    }
}
