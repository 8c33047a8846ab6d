// Stands in for classes R8 merged into T0.a_2 (a grab-bag): here kotlinx.serialization's serializerByKTypeImpl (W), handing on
// to the real public lookups.
package T0;

import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

public final class a_2 {
    public static KSerializer<Object> W(SerializersModule module, KType type, boolean failOnMissingTypeArgSerializer) {
        return failOnMissingTypeArgSerializer ? SerializersKt.serializer(module, type) : SerializersKt.serializerOrNull(module, type);
    }
}
