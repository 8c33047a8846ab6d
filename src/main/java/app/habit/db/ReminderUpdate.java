/*
 * Runs a single-row write on habit_table keyed by habit_id, chosen by kind: kind 0 marks the
 * reminder as set, and any other kind deletes the habit row. l takes the connection, prepares the
 * statement, fills it and closes it in finally.
 */
package app.habit.db;

import kotlin.jvm.internal.Intrinsics;

public final class ReminderUpdate implements B2.c_2 {
    public final int kind;
    public final long habitId;

    /**
     * kind 0 selects the reminder flag update, and any other value selects the delete.
     */
    public ReminderUpdate(long habitId, int kind) {
        this.kind = kind;
        this.habitId = habitId;
    }

    @Override
    public final Object l(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    long habitId = this.habitId;
                    M1.a_2 connection = (M1.a_2) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    M1.c_2 statement = connection.Q("UPDATE habit_table SET reminder_was_set = ? WHERE habit_id = ?");
                    // The value is always 1, so this branch can only turn the flag on, and
                    // loadTargets-style reads of reminder_was_set in HabitStatement then see true.
                    long reminderWasSet = 1;
                    try {
                        statement.d(reminderWasSet, 1);
                        statement.d(habitId, 2);
                        statement.K();
                    } finally {
                        statement.close();
                    }
                    return n2.y_2.a;
                }
                default: {
                    long habitId = this.habitId;
                    M1.a_2 connection = (M1.a_2) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // A habit_id with no row deletes nothing, and the branch still returns
                    // n2.y_2.a.
                    M1.c_2 statement = connection.Q("DELETE FROM habit_table WHERE habit_id = ?");
                    try {
                        statement.d(habitId, 1);
                        statement.K();
                    } finally {
                        statement.close();
                    }
                    return n2.y_2.a;
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
