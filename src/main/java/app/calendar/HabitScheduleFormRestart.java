/*
 * Recomposes HabitScheduleForm with every argument it captured: the view model, the chosen
 * frequency, the three change callbacks, Back and the create callback. The stored changed flags
 * are passed with bit 0 set through L.d_2.X.
 */
package app.calendar;

import app.habit.HabitsViewModel;

/** Restart lambda of HabitScheduleForm. */
public final class HabitScheduleFormRestart implements B2.e_2 {
    public final HabitsViewModel viewModel;
    public final FrequencyOption selectedOption;
    public final B2.c_2 onOptionSelected;
    public final B2.c_2 onWeekDaysChanged;
    public final B2.c_2 onMonthDaysChanged;
    public final B2.a_2 onBack;
    /**
     * onCreate is a three-argument Kotlin Function3, not one of the B2 interfaces the other
     * callbacks use, and it is handed over unchanged.
     */
    public final kotlin.jvm.functions.Function3 onCreate;
    public final int changed;

    public HabitScheduleFormRestart(HabitsViewModel viewModel, FrequencyOption selectedOption, B2.c_2 onOptionSelected, B2.c_2 onWeekDaysChanged, B2.c_2 onMonthDaysChanged, B2.a_2 onBack, kotlin.jvm.functions.Function3 onCreate, int changed) {
        this.viewModel = viewModel;
        this.selectedOption = selectedOption;
        this.onOptionSelected = onOptionSelected;
        this.onWeekDaysChanged = onWeekDaysChanged;
        this.onMonthDaysChanged = onMonthDaysChanged;
        this.onBack = onBack;
        this.onCreate = onCreate;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // The flags come from the field; j's own changed argument is not passed on.
        app.habit.ui.AbstractEncoder.HabitScheduleForm(viewModel, selectedOption, onOptionSelected, onWeekDaysChanged, onMonthDaysChanged, onBack, onCreate, (L.p_2) composer, L.d_2.X(this.changed | 1));
        return n2.y_2.a;
    }
}
