// Stands in for kotlinx.serialization.KSerializer under its minified name (d = descriptor, as a Y2.g_2); the root of the
// minified serializers (a3.*, W2.d_2), each a real KSerializer handing on to a real built-in one.
package W2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class a_2 implements KSerializer<Object> {
    public final KSerializer<Object> serializer;

    public a_2(KSerializer serializer) {
        this.serializer = serializer;
    }

    public Y2.g_2 d() {
        return new Y2.g_2(getDescriptor());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
