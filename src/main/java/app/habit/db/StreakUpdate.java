/*
 * Writes a habit's current and best streak in one UPDATE keyed by habit_id, closing the statement
 * in finally and rethrowing any failure unchanged.
 */
package app.habit.db;

import kotlin.jvm.internal.Intrinsics;

public final class StreakUpdate implements B2.c_2 {
    public final long habitId;
    public final int streakCurrent;
    public final int streakMax;

    /**
     * The arguments come in the order current streak, best streak, then habit id, and swapping the
     * first two would store each value in the other column.
     */
    public StreakUpdate(int streakCurrent, int streakMax, long habitId) {
        this.streakCurrent = streakCurrent;
        this.streakMax = streakMax;
        this.habitId = habitId;
    }

    @Override
    public final Object l(Object obj) {
        try {
            int streakCurrent = this.streakCurrent;
            int streakMax = this.streakMax;
            long habitId = this.habitId;
            M1.a_2 connection = (M1.a_2) obj;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            M1.c_2 statement = connection.Q("UPDATE habit_table SET streak_current = ?, streak_max = ? WHERE habit_id = ?");
            // Both int streaks widen to long without loss, so 7 stays 7; position 1 takes the
            // current streak, 2 the best streak and 3 the key.
            long current = streakCurrent;
            try {
                statement.d(current, 1);
                statement.d(streakMax, 2);
                statement.d(habitId, 3);
                statement.K();
            } finally {
                statement.close();
            }
            return n2.y_2.a;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
