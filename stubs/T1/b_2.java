// Stands in for classes R8 merged into T1.b_2 (a grab-bag): here kotlinx.serialization's serializer lookups (C0 =
// serializerOrNull, D0 = serializersForParameters, w0 = parametrizedSerializerOrNull, q0 = nullable), handing on to the real ones;
// and Compose's rememberSaveable (z0).
package T1;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public final class b_2 {
    public static W2.a_2 C0(KClass kClass) {
        return wrap(SerializersKt.serializerOrNull(kClass));
    }

    public static List D0(A1.s_2 module, List types, boolean failOnMissingTypeArgSerializer) {
        return SerializersKt.serializersForParameters(kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule(), types, failOnMissingTypeArgSerializer);
    }

    public static W2.a_2 w0(KClass kClass, List serializers, Function0 elementClassifierIfArray) {
        return wrap(SerializersKt.parametrizedSerializerOrNull(kClass, serializers, elementClassifierIfArray));
    }

    public static W2.a_2 q0(W2.a_2 serializer) {
        return wrap(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    private static W2.a_2 wrap(KSerializer serializer) {
        return serializer == null ? null : new W2.a_2(serializer);
    }

    /**
     * rememberSaveable(inputs, saver, init): the value restored from the registry in force (under the composite key
     * hash in radix 36) or made by init, kept in a remembered U.b_2; new inputs make a new value. Bit 1 of
     * defaults (or a null saver) means autoSaver.
     */
    public static Object z0(Object[] inputs, Object saver, Function0 init, L.p_2 composer, int changed, int defaults) {
        androidx.compose.runtime.saveable.Saver s = saver == null || (defaults & 2) != 0
                ? (androidx.compose.runtime.saveable.Saver) U.m_2.a : (androidx.compose.runtime.saveable.Saver) saver;
        String key = Integer.toString(composer.getCompoundKeyHash(), 36);
        androidx.compose.runtime.saveable.SaveableStateRegistry registry =
                (androidx.compose.runtime.saveable.SaveableStateRegistry) composer.k(U.k_2.a);
        Object stored = composer.rememberedValue();
        if (stored == L.l_2.a) {
            Object restored = registry == null ? null : registry.consumeRestored(key);
            Object value = restored == null ? null : s.restore(restored);
            stored = new U.b_2(s, registry, key, value != null ? value : init.invoke(), inputs);
            composer.updateRememberedValue(stored);
        }
        U.b_2 holder = (U.b_2) stored;
        Object value = java.util.Arrays.equals(inputs, holder.h) ? holder.g : null;
        if (value == null) value = init.invoke();
        composer.recordSideEffect(new U.a_2(holder, s, registry, key, value, inputs));
        return value;
    }
}
