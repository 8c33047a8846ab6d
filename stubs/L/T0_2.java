// Stands in for the Compose runtime's ProvidableCompositionLocal (minified): the concrete class of every local
// (compositionLocalOf / staticCompositionLocalOf make these), so it passes as L.o0_2 and the androidx names.
package L;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

public class T0_2<T> extends ProvidableCompositionLocal<T> {
    public T0_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
