// Stands in for classes R8 merged into T0.a_2 (a grab-bag): here kotlinx.serialization's serializerByKTypeImpl (W), handing on
// to the real public lookups; Modifier.clip (o), verticalScroll (c0) and rememberScrollState (V); the font cache copy of a stream into a file (r).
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
        return (n.q0_2) T1.b_2.z0(new Object[0], n.q0_2.i, new n.P_2(0, 2), composer, 0, 4);
    }

    /** Copies the stream into the file; false when it cannot be written. */
    public static boolean r(java.io.File file, java.io.InputStream input) {
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file, false)) {
            input.transferTo(out);
            return true;
        } catch (java.io.IOException e) {
            return false;
        }
    }
}
