// Stands in for kotlinx.serialization.json.Json under its minified names (a = decodeFromString, b = encodeToString); the real
// Json is sealed, so this wraps one. b3.o_2 (JsonImpl) is the instance the converters hold.
package b3;

public final class o_2 extends c_2 {
    public o_2() {
        super(kotlinx.serialization.json.Json.Default);
    }
}
