// Stands in for classes R8 merged into T1.b_2 (a grab-bag): here kotlinx.serialization's serializer lookups (C0 =
// serializerOrNull, D0 = serializersForParameters, w0 = parametrizedSerializerOrNull, q0 = nullable), handing on to the real ones.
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
}
