/*
 * Holds a set of selected days and a day handler, and on each j call passes them with the composer
 * to one of two day selectors chosen by kind.
 */
package app.calendar;

import java.util.Set;

/**
 * Kind 0 calls DaysOfMonthSelector and every other kind DaysOfWeekSelector, both with the stored selectedDays and onDaySelected.
 */
public final class EffectInvoker implements B2.e_2 {
    public final Set selectedDays;
    public final B2.e_2 onDaySelected;
    public final int kind;

    /**
     * Only kind selects behavior. The set and handler are stored as given and passed on unchanged.
     */
    public EffectInvoker(Set selectedDays0, B2.e_2 onDaySelected0, int changed0, int kind0) {
        this.kind = kind0;
        this.selectedDays = selectedDays0;
        this.onDaySelected = onDaySelected0;
    }

    @Override
    public Object j(Object composerObj, Object changedObj) {
        int kind = this.kind;
        L.p_2 composer = (L.p_2) composerObj;
        ((Integer) changedObj).getClass();
        switch (kind) {
            case 0:
                app.habit.ui.AbstractEncoder.DaysOfMonthSelector(this.selectedDays, this.onDaySelected, composer, L.d_2.X(1));
                return n2.y_2.a;
            default:
                app.habit.ui.AbstractEncoder.DaysOfWeekSelector(this.selectedDays, this.onDaySelected, composer, L.d_2.X(1));
                return n2.y_2.a;
        }
    }
}
