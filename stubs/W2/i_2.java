// Stands in for the serializer caches of kotlinx.serialization (SERIALIZERS_CACHE(_NULLABLE) = a/b with t,
// PARAMETRIZED_SERIALIZERS_CACHE(_NULLABLE) = c/d with u) under their minified names; each lookup hands on to the real one.
package W2;

import java.util.List;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class i_2 {
    public static final i_2 a = new i_2(false), b = new i_2(true), c = a, d = b;
    private final boolean nullable;

    private i_2(boolean nullable) {
        this.nullable = nullable;
    }

    public Object t(KClass kClass) {
        return orNullable(SerializersKt.serializerOrNull(kClass));
    }

    public Object u(KClass kClass, List types) {
        KSerializer[] arguments = ((List<KType>) types).stream().map(SerializersKt::serializer).toArray(KSerializer[]::new);
        return orNullable(kotlinx.serialization.internal.PlatformKt.constructSerializerForGivenTypeArgs(kClass, arguments));
    }

    private Object orNullable(KSerializer serializer) {
        return nullable && serializer != null ? BuiltinSerializersKt.getNullable(serializer) : serializer;
    }
}
