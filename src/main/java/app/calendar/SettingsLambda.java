package app.calendar;

import app.habit.HabitComposables;
import app.habit.HabitsViewModel;
import app.habit.model.Habit;

/**
 * There is a single body with no id. The constructor's trailing int is ignored.
 */
public final class SettingsLambda implements B2.e_2 {

    public final HabitsViewModel scope;
    public final Habit settings;
    public final boolean state;
    public final Float onClick;
    public final B2.a_2 callback;
    public final B2.a_2 header;

    /**
     * The names are crossed: the icon parameter lands in onClick and the onClick parameter in
     * callback. HabitItem receives them in field order.
     */
    public SettingsLambda(final HabitsViewModel vm, final Habit habit, final boolean b, final Float icon, final B2.a_2 onClick, final B2.a_2 function0, final int n) {
        this.scope = vm;
        this.settings = habit;
        this.state = b;
        this.onClick = icon;
        this.callback = onClick;
        this.header = function0;
    }

    @Override
    public final Object j(final Object o, final Object o2) {
        ((Number) o2).intValue();
        // The flags are fixed at 73, whatever o2 holds.
        final int updateChangedFlags = L.d_2.X(73);
        final L.p_2 composer = (L.p_2) o;
        final B2.a_2 objectRef = this.callback;
        final B2.a_2 function0 = this.header;
        app.habit.HabitComposablesKt.HabitItem(this.scope, this.settings, this.state, this.onClick, (kotlin.jvm.functions.Function0) objectRef, (kotlin.jvm.functions.Function0) function0, composer, updateChangedFlags);
        return n2.y_2.a;
    }
}
