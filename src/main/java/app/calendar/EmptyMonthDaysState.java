package app.calendar;

import java.util.Collections;

/** The editor's initial month days: none chosen. */
public final class EmptyMonthDaysState implements B2.a_2 {
    public final int kind;

    public EmptyMonthDaysState(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return L.d_2.M(Collections.emptyList());
    }
}
