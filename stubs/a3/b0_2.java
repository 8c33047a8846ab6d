// Stands in for kotlinx.serialization internal platform helpers under their minified names (d = constructSerializerForGivenTypeArgs,
// i = serializerNotRegistered, h = kclass, g = isInterface); each hands on to the real one.
package a3;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PlatformKt;

public final class b0_2 {
    public static <T> KSerializer<T> d(KClass<T> kClass, KSerializer<Object>... typeArgumentSerializers) {
        return PlatformKt.constructSerializerForGivenTypeArgs(kClass, typeArgumentSerializers);
    }

    public static <T> KSerializer<T> i(KClass<T> kClass) {
        kotlinx.serialization.internal.Platform_commonKt.serializerNotRegistered(kClass);
        return null;
    }

    public static KClass<Object> h(KType type) {
        return kotlinx.serialization.internal.Platform_commonKt.kclass(type);
    }

    public static boolean g(KClass kClass) {
        return PlatformKt.isInterface(kClass);
    }
}
