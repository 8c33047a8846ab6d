/*
 * Holds one settable factory reference, null until assigned.
 */
package app.habit;

public final class InjectorHolder implements i2.d_2, l2.a_2 {
    public HabitsViewModelFactory factory;

    public InjectorHolder() {
    }
}
