// Stands in for kotlinx.serialization's BUILTIN_SERIALIZERS map under its minified name; the real map, built by the real initBuiltins.
package a3;

import java.util.Map;

public final class i0_2 {
    public static final Map a = kotlinx.serialization.internal.PlatformKt.initBuiltins();
}
