package app.calendar;

import app.habit.HabitComposables;
import app.habit.HabitsViewModel;
import app.habit.model.DateItem;

public final class ButtonLambda implements B2.e_2 {

    public final int id;
    public final Object subject;
    public final boolean flag;
    /**
     * Passed on as a Function0 for ids 0 and 2, but cast through B2.c_2 to Function1 for id 1, so
     * the object stored here must match the id it is paired with.
     */
    public final n2.e_2 action;

    public ButtonLambda(final Object subject, final boolean b, final n2.e_2 action, final int n, final int id) {
        this.id = id;
        this.subject = subject;
        this.flag = b;
        this.action = action;
    }

    public ButtonLambda(final boolean flag, final B2.a_2 functionReference, final B2.a_2 function0, final int id) {
        // Fixed at 2, so instances built by this constructor always take the default branch and
        // call PlaySuccessSound.
        this.id = 2;
        this.flag = flag;
        this.action = functionReference;
        this.subject = function0;
    }

    @Override
    public final Object j(final Object o, final Object o2) {
        final int id = this.id;
        final L.p_2 composer = (L.p_2) o;
        ((Number) o2).intValue();
        switch (id) {
            case 0: {
                final int updateChangedFlags = L.d_2.X(9);
                final DateItem dateItem = (DateItem) this.subject;
                final boolean b = this.flag;
                app.habit.HabitComposablesKt.DateItemCard(dateItem, b, (kotlin.jvm.functions.Function0) this.action, composer, updateChangedFlags);
                return n2.y_2.a;
            }
            case 1: {
                final boolean b2 = this.flag;
                final B2.c_2 functionReference = (B2.c_2) this.action;
                final int updateChangedFlags2 = L.d_2.X(9);
                final HabitsViewModel viewModel = (HabitsViewModel) this.subject;
                app.habit.HabitComposablesKt.HabitsContent(viewModel, b2, (kotlin.jvm.functions.Function1) functionReference, composer, updateChangedFlags2);
                return n2.y_2.a;
            }
            default: {
                final int updateChangedFlags3 = L.d_2.X(433);
                final B2.a_2 objectRef = (B2.a_2) this.action;
                final boolean b3 = this.flag;
                final B2.a_2 function0 = (B2.a_2) this.subject;
                // Arguments go as flag, then action, then subject, which matches this
                // constructor's order of functionReference before function0.
                app.habit.HabitComposablesKt.PlaySuccessSound(b3, (kotlin.jvm.functions.Function0) objectRef, (kotlin.jvm.functions.Function0) function0, composer, updateChangedFlags3);
                return n2.y_2.a;
            }
        }
    }
}
