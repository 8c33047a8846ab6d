package app.calendar;

import app.habit.HabitComposables;
import app.habit.HabitsViewModel;
import app.habit.model.Habit;

public final class PanelLambda implements B2.e_2 {

    public final int id;
    public final HabitsViewModel viewModel;
    public final B2.a_2 action;
    public final Object argument;
    public final B2.c_2 callback;

    public PanelLambda(final HabitsViewModel viewModel, final B2.a_2 action, final B2.a_2 argument, final B2.c_2 callback, final int id) {
        // Fixed at 0, so argument always holds the B2.a_2 that case 0 casts back.
        this.id = 0;
        this.viewModel = viewModel;
        this.action = action;
        this.argument = argument;
        this.callback = callback;
    }

    public PanelLambda(final HabitsViewModel viewModel, final Habit habit, final B2.c_2 callback, final B2.a_2 action, final int id) {
        // Fixed at 1, so j takes the default branch and casts argument back to Habit.
        this.id = 1;
        this.viewModel = viewModel;
        this.argument = habit;
        this.callback = callback;
        this.action = action;
    }

    @Override
    public final Object j(final Object o, final Object o2) {
        switch (id) {
            case 0: {
                final L.p_2 composer = (L.p_2) o;
                ((Number) o2).intValue();
                final int updateChangedFlags = L.d_2.X(1);
                final B2.a_2 objectRef = (B2.a_2) this.argument;
                final B2.c_2 intRef = this.callback;
                // Passed in the order action, then argument, then callback, which matches the
                // first constructor's parameter order.
                app.habit.HabitComposablesKt.HabitsScreen(viewModel, (kotlin.jvm.functions.Function0) this.action, (kotlin.jvm.functions.Function0) objectRef, (kotlin.jvm.functions.Function1) intRef, composer, updateChangedFlags);
                return n2.y_2.a;
            }
            default: {
                final L.p_2 composer2 = (L.p_2) o;
                ((Number) o2).intValue();
                final int updateChangedFlags2 = L.d_2.X(3529);
                final Habit habit = (Habit) this.argument;
                final B2.c_2 intRef2 = this.callback;
                final B2.a_2 objectRef2 = this.action;
                app.habit.HabitComposablesKt.HabitCompletedDialog(viewModel, habit, (kotlin.jvm.functions.Function1) intRef2, (kotlin.jvm.functions.Function0) objectRef2, composer2, updateChangedFlags2);
                return n2.y_2.a;
            }
        }
    }
}
