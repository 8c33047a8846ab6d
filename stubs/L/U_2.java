// Stands in for small Compose runtime singletons that R8 merged into one class: the empty-slot marker (L.l_2.a) and
// the snapshot mutation policies (i = structural). No served class carries this merged minified name.
package L;

import androidx.compose.runtime.SnapshotMutationPolicy;

import java.util.Objects;

public final class U_2 implements SnapshotMutationPolicy<Object> {
    public static final U_2 i = new U_2(1);
    public static final U_2 j = new U_2(2);
    public static final U_2 k = new U_2(3);
    final int kind;

    U_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return kind == 1 ? Objects.equals(a, b) : kind == 2 && a == b;
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : "SnapshotMutationPolicy" + kind;
    }
}
