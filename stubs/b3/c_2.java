// Stands in for kotlinx.serialization.json.Json under its minified names (a = decodeFromString, b = encodeToString); the real
// Json is sealed, so this wraps one. b3.o_2 (JsonImpl) is the instance the converters hold.
package b3;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public class c_2 {
    public final Json json;

    public c_2(Json json) {
        this.json = json;
    }

    public Object a(DeserializationStrategy deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }

    public String b(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
