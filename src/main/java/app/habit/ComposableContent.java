/*
 * Composable body that dispatches on id. Case 0 shows HabitNavHost for the HabitsViewModel held in
 * the argument. Case 1 calls I.F2_2.a with a cached state that wraps a case-0 instance. Any other
 * id passes the argument as a String to I.V2_2.b. Every branch returns Unit.
 */
package app.habit;

import app.collections.HashMapNodes;
import app.habit.ui.AbstractEncoder;

import com.bramelia.habittracker.routines.daily.app.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableContent implements Function2 {
    public final int id;
    public final Object argument;

    public ComposableContent(int id, Object argument) {
        this.id = id;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object arg = this.argument;

        switch (id) {
            case 0: {
                L.p_2 composer = (L.p_2) obj1;
                // Uses the low two bits of obj2: 6 (binary 110) gives 2, so when composer.C() is
                // true Q() is called and nothing is drawn; 7 gives 3 and always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    int stable = MainActivity.stable;
                    // The argument must be an F0.p_2 whose getValue() is a HabitsViewModel.
                    AbstractEncoder.HabitNavHost((HabitsViewModel) ((F0.p_2) arg).getValue(), composer, 8);
                }
                return unit;
            }
            case 1: {
                L.p_2 composer = (L.p_2) obj1;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The same argument goes to a new case-0 instance, stored by
                    // rememberCachedState under key 2044059369.
                    I.F2_2.a(null, null, 0L, 0L, 0.0F, 0.0F,
                            HashMapNodes.rememberCachedState(2044059369, new ComposableContent(0, (F0.p_2) arg), composer),
                            composer, 12582912, 127);
                }
                return unit;
            }
            default: {
                L.p_2 composer = (L.p_2) obj1;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // In this branch the argument must be a String, or the cast throws
                    // ClassCastException.
                    I.V2_2.b((String) arg, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
