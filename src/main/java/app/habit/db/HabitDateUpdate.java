/*
 * Writes one serialized column of a habit row, chosen by kind: kind 0 writes the notes map, and
 * any other kind writes the completed_by_date set. l receives the connection, prepares an UPDATE
 * keyed by habit_id and fills it with text from the dao's converters. It closes the statement in a
 * finally block, even when a step throws. The serializer descriptors match the ones
 * HabitEntityInsertAdapter uses for the same columns and the ones HabitStatement uses to read them
 * back.
 */
package app.habit.db;

import A.h0_2;

import a3.F;
import a3.P_2;
import a3.o0_2;

import b3.o_2;

import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class HabitDateUpdate implements B2.c_2 {
    public final int kind;
    public final HabitDao dao;
    public final long habitId;
    public final Object value;

    /**
     * The argument order differs from the field order: value comes second and kind comes last.
     * value must be a Map for kind 0 and a Set otherwise, or the cast in l throws
     * ClassCastException.
     */
    public HabitDateUpdate(HabitDao dao, Object obj, long habitId, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.value = obj;
        this.habitId = habitId;
    }

    @Override
    public final Object l(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    // Stores the notes map as JSON
                    HabitDao habitDao = this.dao;
                    Map notes = (Map) this.value;
                    long habitId = this.habitId;
                    M1.a_2 _connection = (M1.a_2) obj;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    M1.c_2 statement = _connection.Q("UPDATE habit_table SET notes = ? WHERE habit_id = ?");
                    try {
                        h0_2 converters = habitDao.converters;
                        converters.getClass();
                        Intrinsics.checkNotNullParameter(notes, "value");
                        b3.c_2 json = (o_2) converters.e;
                        json.getClass();
                        // Position 1 takes the notes text and position 2 takes the habit id,
                        // following the placeholder order of the UPDATE.
                        statement.m(json.b(new F(P_2.a, o0_2.a, 1), notes), 1);
                        statement.d(habitId, 2);
                        statement.K();
                    } finally {
                        statement.close();
                    }
                    return n2.y_2.a;
                }
                default: {
                    // Stores the set of completed dates as JSON
                    HabitDao habitDao = this.dao;
                    Set completedDates = (Set) this.value;
                    long habitId = this.habitId;
                    M1.a_2 _connection = (M1.a_2) obj;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    M1.c_2 statement = _connection.Q("UPDATE habit_table SET completed_by_date = ? WHERE habit_id = ?");
                    try {
                        h0_2 converters = habitDao.converters;
                        converters.getClass();
                        Intrinsics.checkNotNullParameter(completedDates, "value");
                        b3.c_2 json = (o_2) converters.e;
                        json.getClass();
                        // HabitStatement reads this column with the same a3.c_2 descriptor, so the
                        // two must stay identical for the stored text to parse back as a Set.
                        statement.m(json.b(new a3.c_2(P_2.a, 2), completedDates), 1);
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
