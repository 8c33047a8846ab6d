// Stands in for an R8-merged lambda class F1.d_2 (kind selects the body); kind 5 is kotlinx.serialization's
// { typeArguments[0].classifier }. The other kinds (8, 9: remembered initial states of the copied editor) are not known.
package F1;

import java.util.List;

public final class d_2 implements B2.a_2 {
    public final int kind;
    public final Object e;

    public d_2(int kind, Object e) {
        this.kind = kind;
        this.e = e;
    }

    @Override
    public Object c() {
        if (kind == 5) return ((kotlin.reflect.KType) ((List) e).get(0)).getClassifier();
        throw new IllegalStateException("F1.d_2 kind " + kind);
    }
}
