/*
 * Returns the starting value for one editor state, picked by kind. Every kind except 28 wraps its
 * value through L.d_2, while kind 28 returns the bare Integer 2.
 */
package app.calendar;

import java.util.Collections;

/** The editor's remembered initial states, chosen by kind (form fields, measure, frequency, days, reminder, end date, page count). */
public final class EditorInitialState implements B2.a_2 {
    public final int kind;

    public EditorInitialState(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c() {
        switch (kind) {
            case 18:
                // Only kind 18 goes through K, and it passes the category drawable's resource id.
                return L.d_2.K(R.drawable.category_general);
            case 21:
                return L.d_2.M(Boolean.TRUE);
            case 22:
            case 26:
                return L.d_2.M(Boolean.FALSE);
            case 23:
                return L.d_2.M(FrequencyOption.DAILY);
            case 24:
            case 25:
                return L.d_2.M(Collections.emptySet());
            case 27:
                return L.d_2.M(null);
            case 28:
                return 2;
            case 29:
                return L.d_2.M(Collections.emptyList());
            // Any kind without its own case, such as 0, starts as an empty string.
            default:
                return L.d_2.M("");
        }
    }
}
