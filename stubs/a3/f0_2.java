// Stands in for a kotlinx.serialization SerialDescriptor implementation under its minified name; a Y2.g_2 over a real descriptor.
package a3;

public final class f0_2 extends Y2.g_2 {
    public f0_2(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        super(descriptor);
    }
}
