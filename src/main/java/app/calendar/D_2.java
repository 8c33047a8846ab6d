package app.calendar;

import java.util.Collections;

/** The editor's initial month days: none chosen. */
public final class D_2 implements B2.a_2 {
    public final int kind;

    public D_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return L.d_2.M(Collections.emptyList());
    }
}
