// Stands in for an R8-merged lambda class F1.d_2 (kind selects the body); kind 5 is kotlinx.serialization's
// { typeArguments[0].classifier }; kinds 8 and 9 are the editor's reminder time (the Calendar captured) and start date
// (the view model's today) as remembered states.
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
        if (kind == 8) return L.d_2.M(e);
        if (kind == 9) return L.d_2.M(((app.habit.HabitsViewModel) e).calendar);
        throw new IllegalStateException("F1.d_2 kind " + kind);
    }
}
