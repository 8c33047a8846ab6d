/*
 * Renders one entry of a date strip. For a given index it reads the DateItem from days, decides
 * whether it matches the date held in the view model's calendarState, and draws DateItemCard with
 * a click handler. The handler is a DateSelectAction kept by the composer and rebuilt only when
 * the view model, the day, the index or onDateSelected is reported as changed.
 */
package app.calendar;

import java.util.Calendar;
import java.util.List;

import app.habit.model.DateItem;
import app.habit.HabitsViewModel;

public final class DateItemContent extends C2.k_2 implements B2.g_2 {
    /**
     * Indexed directly by the index argument, so that index must lie inside the list or List.get
     * throws.
     */
    public final List days;
    public final HabitsViewModel viewModel;
    public final B2.c_2 onDateSelected;

    public DateItemContent(List days0, HabitsViewModel viewModel0, B2.c_2 onDateSelected0) {
        super(4);
        this.days = days0;
        this.viewModel = viewModel0;
        this.onDateSelected = onDateSelected0;
    }

    @Override
    public Object h(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        t.b_2 itemScope = (t.b_2) scopeObj;
        int index = ((Number) indexObj).intValue();
        L.p_2 composer = (L.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // The two blocks fill unset bit groups of changed: 4 or 2 for the scope, and 32 or 16 for
        // the index. Example: changed 0 with both checks false gives 2 | 16 = 18.
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // Skips only when the masked bits equal 146 (128, 16 and 2 set, 1 clear) and composer.C()
        // agrees. A value of 18 alone lacks 128, so it still draws.
        if ((changed & 147) == 146 && composer.C()) {
            composer.Q();
        } else {
            DateItem day = (DateItem) this.days.get(index);
            composer.V(-607819933);
            // Same day of year and same year as the selected date
            boolean selected = ((Calendar) this.viewModel.calendarState.getValue()).get(Calendar.DAY_OF_YEAR) == day.date.get(Calendar.DAY_OF_YEAR) && ((Calendar) this.viewModel.calendarState.getValue()).get(Calendar.YEAR) == day.date.get(Calendar.YEAR);
            composer.V(-1405067015);
            HabitsViewModel state = this.viewModel;
            boolean stateChanged = composer.h(state) | composer.h(day);
            // Example: index bits 16 give 32, which is neither above 32 nor a direct 32 match, so
            // the index counts as unchanged. Bits 0 give 48 and defer to composer.d(index), and
            // bits 32 count as changed at once.
            int indexBits = (changed & 112) ^ 48;
            boolean indexChanged = (indexBits > 32 && composer.d(index)) || (changed & 48) == 32;
            B2.c_2 onDateSelected = this.onDateSelected;
            boolean invalid = stateChanged | indexChanged | composer.f(onDateSelected);
            Object onClick = composer.L();
            // The cached handler is also replaced when composer.L() returns L.l_2.a, so a first
            // pass stores one through composer.e0.
            if (invalid || onClick == L.l_2.a) {
                onClick = new DateSelectAction(state, day, index, onDateSelected);
                composer.e0(onClick);
            }
            composer.p(false);
            app.habit.HabitComposablesKt.DateItemCard(day, selected, (kotlin.jvm.functions.Function0) onClick, composer, 8);
            composer.p(false);
        }
        return n2.y_2.a;
    }
}
