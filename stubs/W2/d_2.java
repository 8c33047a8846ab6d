// Stands in for kotlinx.serialization.PolymorphicSerializer under its minified name and field (a = baseClass); the real one is final, so this hands on to it.
package W2;

import kotlin.reflect.KClass;

public final class d_2 extends a_2 {
    public final KClass a;

    public d_2(KClass baseClass) {
        super(new kotlinx.serialization.PolymorphicSerializer(baseClass));
        a = baseClass;
    }
}
