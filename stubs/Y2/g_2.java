// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under its minified name (f = isNullable, d = serialName,
// h = element descriptor); a real SerialDescriptor handing on to a real one (the minified descriptors a3.f0_2, a3.d0_2, Y2.h_2 sit below it).
package Y2;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public class g_2 implements SerialDescriptor {
    public final SerialDescriptor descriptor;

    public g_2(SerialDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public boolean f() { return isNullable(); }

    public String d() { return getSerialName(); }

    public g_2 h(int index) { return new g_2(getElementDescriptor(index)); }

    public String getSerialName() { return descriptor.getSerialName(); }

    public SerialKind getKind() { return descriptor.getKind(); }

    public boolean isNullable() { return descriptor.isNullable(); }

    public boolean isInline() { return descriptor.isInline(); }

    public List<Annotation> getAnnotations() { return descriptor.getAnnotations(); }

    public int getElementsCount() { return descriptor.getElementsCount(); }

    public String getElementName(int index) { return descriptor.getElementName(index); }

    public int getElementIndex(String name) { return descriptor.getElementIndex(name); }

    public List<Annotation> getElementAnnotations(int index) { return descriptor.getElementAnnotations(index); }

    public SerialDescriptor getElementDescriptor(int index) { return descriptor.getElementDescriptor(index); }

    public boolean isElementOptional(int index) { return descriptor.isElementOptional(index); }
}
