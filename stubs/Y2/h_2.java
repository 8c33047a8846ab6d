// Stands in for kotlinx.serialization.descriptors.SerialDescriptorImpl under its minified name and fields (f = element
// names, g = element descriptors), which the real internal class does not expose; a Y2.g_2 over a real descriptor.
package Y2;

public final class h_2 extends g_2 {
    public final String[] f;
    public final g_2[] g;

    public h_2(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        super(descriptor);
        int n = descriptor.getElementsCount();
        f = new String[n];
        g = new g_2[n];
        for (int i = 0; i < n; i++) {
            f[i] = descriptor.getElementName(i);
            g[i] = h(i);
        }
    }
}
