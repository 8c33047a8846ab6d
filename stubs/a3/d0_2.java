// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its minified name and field (e = element
// names); a Y2.g_2 over a real descriptor.
package a3;

public final class d0_2 extends Y2.g_2 {
    public final String[] e;

    public d0_2(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        super(descriptor);
        e = new String[descriptor.getElementsCount()];
        for (int i = 0; i < e.length; i++) e[i] = descriptor.getElementName(i);
    }
}
