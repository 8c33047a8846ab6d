// Stands in for classes R8 merged into T0.a_2 (a grab-bag): here kotlinx.serialization's serializerByKTypeImpl (W), handing on
// to the real public lookups; Modifier.clip (o), verticalScroll (c0) and rememberScrollState (V).
package T0;

import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

public final class a_2 {
    public static KSerializer<Object> W(SerializersModule module, KType type, boolean failOnMissingTypeArgSerializer) {
        return failOnMissingTypeArgSerializer ? SerializersKt.serializer(module, type) : SerializersKt.serializerOrNull(module, type);
    }

    public static X.o_2 o(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return (X.o_2) modifier.then(new androidx.compose.ui.ModifierElement("clip", shape));
    }

    public static X.o_2 c0(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return (X.o_2) modifier.then(new androidx.compose.ui.ModifierElement("verticalScroll", state));
    }

    public static n.q0_2 V(L.p_2 composer) {
        Object state = composer.rememberedValue();
        if (state == L.l_2.a) {
            state = new n.q0_2(0);
            composer.updateRememberedValue(state);
        }
        return (n.q0_2) state;
    }
}
