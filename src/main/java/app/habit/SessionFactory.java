/*
 * Provider whose get() builds a new i2.f_2 on every call.
 */
package app.habit;

public final class SessionFactory implements m2.c_2 {
    @Override
    public final Object get() {
        return new i2.f_2();
    }
}
