/*
 * Writes one long timestamp column of a habit row keyed by habit_id: kind 0 writes
 * next_reminder_time, and any other kind writes last_changes_date. l takes the connection, fills
 * value and habitId into the UPDATE and closes the statement in finally.
 */
package app.habit.db;

import kotlin.jvm.internal.Intrinsics;

public final class TimestampUpdate implements B2.c_2 {
    public final int kind;
    public final long habitId;
    public final long value;

    /**
     * value is a primitive long, so neither column can be set back to NULL through this class,
     * even though HabitEntity holds both as nullable Longs.
     */
    public TimestampUpdate(long value, long habitId, int kind) {
        this.kind = kind;
        this.value = value;
        this.habitId = habitId;
    }

    @Override
    public final Object l(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    long value = this.value;
                    long habitId = this.habitId;
                    M1.a_2 connection = (M1.a_2) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    M1.c_2 statement = connection.Q("UPDATE habit_table SET next_reminder_time = ? WHERE habit_id = ?");
                    try {
                        // value fills position 1 and the habit key fills position 2, and a key
                        // with no matching row updates nothing.
                        statement.d(value, 1);
                        statement.d(habitId, 2);
                        statement.K();
                    } finally {
                        statement.close();
                    }
                    return n2.y_2.a;
                }
                default: {
                    long value = this.value;
                    long habitId = this.habitId;
                    M1.a_2 connection = (M1.a_2) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    M1.c_2 statement = connection.Q("UPDATE habit_table SET last_changes_date = ? WHERE habit_id = ?");
                    try {
                        // This branch uses the same placeholder order as the kind 0 branch.
                        statement.d(value, 1);
                        statement.d(habitId, 2);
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
