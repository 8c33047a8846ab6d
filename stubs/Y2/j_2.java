// Stands in for kotlinx.serialization.descriptors.SerialKind under its minified name (d = CONTEXTUAL); holds the real one.
package Y2;

public final class j_2 {
    public static final kotlinx.serialization.descriptors.SerialKind d = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;
}
