// Stands in for Compose runtime top-level functions that R8 merged into one minified facade class (Updater.set,
// updateChangedFlags, mutableStateOf & co., currentCompositeKeyHash, invalidApplier, effects).
package L;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    /** Updater.set: applies value to the current node through setter. */
    public static void T(Function2 setter, p_2 composer, Object value) {
        composer.apply(value, setter);
    }

    public static int X(int flags) {
        return ComposerKt.updateChangedFlags(flags);
    }

    public static h0_2 L(Object value, SnapshotMutationPolicy<Object> policy) {
        return new h0_2(value, policy);
    }

    public static h0_2 M(Object value) {
        return new h0_2(value, U_2.i);
    }

    public static e0_2 K(int value) {
        return new SnapshotMutableIntStateImpl(value);
    }

    public static int E(p_2 composer) {
        return composer.getCompoundKeyHash();
    }

    public static void G() {
        throw new IllegalStateException("Invalid applier");
    }

    /** DisposableEffect(key, effect). */
    public static void c(Object key, Function1 effect, p_2 composer) {
        boolean changed = composer.changed(key);
        if (changed | composer.rememberedValue() == l_2.a) composer.updateRememberedValue(new F(effect));
    }

    /** rememberUpdatedState: one remembered state, set to value on every pass. */
    public static h0_2 P(Object value, p_2 composer) {
        Object stored = composer.rememberedValue();
        if (stored == l_2.a) {
            stored = new h0_2(value, U_2.i);
            composer.updateRememberedValue(stored);
        }
        ((h0_2) stored).setValue(value);
        return (h0_2) stored;
    }

    /** createCompositionCoroutineScope: a scope on the main dispatcher with its own job. */
    public static Object x(p_2 composer) {
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope();
    }
}
