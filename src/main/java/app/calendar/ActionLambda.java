/*
 * Dispatches a two-argument call to one of three rendering functions. The id picks the branch, and
 * each branch casts the stored owner and argument to the types it expects, adds the first call
 * argument cast to L.p_2, and makes the call.
 */
package app.calendar;

import app.habit.HabitComposables;
import app.habit.HabitsViewModel;

import java.util.List;

public final class ActionLambda implements B2.e_2 {

    /**
     * Chooses the branch in j: 0 and 1 have their own cases, and every other value, negative ones
     * included, takes the default branch.
     */
    public final int id;
    public final Object owner;
    public final Object argument;

    public ActionLambda(final int n, final int id, final Object owner, final Object argument) {
        this.id = id;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Object j(final Object o, final Object o2) {
        final int id = this.id;
        final L.p_2 composer = (L.p_2) o;
        ((Number) o2).intValue();
        switch (id) {
            case 0: {
                final int updateChangedFlags = L.d_2.X(9);
                final HabitsViewModel viewModel = (HabitsViewModel) this.owner;
                final B2.c_2 intRef = (B2.c_2) this.argument;
                app.habit.HabitComposablesKt.DateSelectorRow(viewModel, (kotlin.jvm.functions.Function1) intRef, composer, updateChangedFlags);
                return n2.y_2.a;
            }
            case 1: {
                final int updateChangedFlags2 = L.d_2.X(1);
                final V.u_2 objectRef = (V.u_2) this.owner;
                final List items = (List) this.argument;
                r0.d_2.f(objectRef, items, composer, updateChangedFlags2);
                return n2.y_2.a;
            }
            default: {
                final int updateChangedFlags3 = L.d_2.X(1);
                final U.g_2 objectRef2 = (U.g_2) this.owner;
                final T.a_2 content = (T.a_2) this.argument;
                r2.f_2.h(objectRef2, content, composer, updateChangedFlags3);
                return n2.y_2.a;
            }
        }
    }
}
