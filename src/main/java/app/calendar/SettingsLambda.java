package app.calendar;

import app.habit.HabitComposables;
import app.habit.HabitsViewModel;
import app.habit.model.Habit;

public final class SettingsLambda implements B2.e_2 {

    public final HabitsViewModel viewModel;
    public final Habit habit;
    public final boolean isCompleted;
    /**
     * The boxed Float goes to HabitItem unchanged and is not unboxed here, so a null is not
     * rejected at this point.
     */
    public final Float progress;
    public final B2.a_2 onClick;
    public final B2.a_2 onDoubleClick;

    /** HabitItem receives the values in field order. */
    public SettingsLambda(final HabitsViewModel viewModel, final Habit habit, final boolean isCompleted, final Float progress, final B2.a_2 onClick, final B2.a_2 onDoubleClick, final int n) {
        this.viewModel = viewModel;
        this.habit = habit;
        this.isCompleted = isCompleted;
        this.progress = progress;
        this.onClick = onClick;
        this.onDoubleClick = onDoubleClick;
    }

    @Override
    public final Object j(final Object o, final Object o2) {
        ((Number) o2).intValue();
        final int updateChangedFlags = L.d_2.X(73);
        final L.p_2 composer = (L.p_2) o;
        final B2.a_2 onClick = this.onClick;
        final B2.a_2 onDoubleClick = this.onDoubleClick;
        app.habit.HabitComposablesKt.HabitItem(this.viewModel, this.habit, this.isCompleted, this.progress, (kotlin.jvm.functions.Function0) onClick, (kotlin.jvm.functions.Function0) onDoubleClick, composer, updateChangedFlags);
        return n2.y_2.a;
    }
}
