package app.calendar;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A day chip was toggled (kind 0: week day, 1: month day): the selection state gets the new set and
 * onChanged the chosen days in order, as the habit's recurrence stores them.
 */
public final class DayToggleAction implements B2.e_2 {
    public final B2.c_2 onChanged;
    public final L.a0_2 selectedDays;
    public final int kind;

    public DayToggleAction(B2.c_2 onChanged, L.a0_2 selectedDays, int kind) {
        this.onChanged = onChanged;
        this.selectedDays = selectedDays;
        this.kind = kind;
    }

    @Override
    public final Object j(Object day, Object checked) {
        Set days = new LinkedHashSet((Set) selectedDays.getValue());
        if ((Boolean) checked) {
            days.add(day);
        } else {
            days.remove(day);
        }
        selectedDays.setValue(days);
        ArrayList sorted = new ArrayList(days);
        Collections.sort(sorted);
        onChanged.l(sorted);
        return n2.y_2.a;
    }
}
