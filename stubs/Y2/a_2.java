// Stands in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under its minified names (static a = element,
// field b = annotations); the real one is final with other names, so this hands on to one.
package Y2;

import java.util.List;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    public final ClassSerialDescriptorBuilder builder;
    public List b = o2.t_2.d;

    public a_2(String serialName) {
        builder = new ClassSerialDescriptorBuilder(serialName);
    }

    public static void a(a_2 builder, String elementName, SerialDescriptor descriptor) {
        builder.builder.element(elementName, descriptor, java.util.Collections.emptyList(), false);
    }
}
