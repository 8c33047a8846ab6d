/*
 * Runs one of three habit_table operations on the connection passed to l, chosen by kind. Kind 0
 * rewrites description, kind 1 rewrites name, and kind 2 loads the habit as a
 * HabitWithCategoryAndTarget. The load first walks the result to collect habit ids into two maps
 * and has HabitDao fill them on the same connection. Only then does it build the HabitEntity from
 * the habit row and join it with the map entries under its id. Each branch closes its statement in
 * finally, and any failure leaves through rethrow unchanged.
 */
package app.habit.db;

import A.h0_2;

import a3.F;
import a3.P_2;
import a3.o0_2;

import b3.o_2;

import entities.CategoryEntity;
import entities.HabitEntity;
import entities.Recurrence;
import entities.TargetEntity;

import java.util.Map;
import java.util.Set;

import relation.HabitWithCategoryAndTarget;
import kotlin.jvm.internal.Intrinsics;

public final class HabitStatement implements B2.c_2 {
    public final int kind;
    /**
     * This is the key of the habit row that every branch works on.
     */
    public final long habitId;

    // Holds the new text for kinds 0 and 1, or the HabitDao for kind 2.
    public final Object data;

    // Loads one habit with its category and target
    public HabitStatement(long habitId, HabitDao dao) {
        // This constructor always sets kind 2, so l takes the default branch and data holds the
        // dao.
        this.kind = 2;
        this.habitId = habitId;
        this.data = dao;
    }

    // Updates a text column of a habit
    public HabitStatement(String data, long habitId, int kind) {
        // kind must be 0 or 1 here, because any other value routes l to the load branch, which
        // casts data to HabitDao and throws ClassCastException for a String.
        this.kind = kind;
        this.data = data;
        this.habitId = habitId;
    }

    @Override
    public final Object l(Object _connection) {
        try {
            switch (this.kind) {
                case 0: // Updates the description
                {
                    String description = (String) this.data;
                    long habitId = this.habitId;
                    M1.a_2 connection = (M1.a_2) _connection;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    M1.c_2 statement = connection.Q("UPDATE habit_table SET description = ? WHERE habit_id = ?");
                    try {
                        // The description text fills position 1 and the key fills position 2,
                        // matching the placeholder order.
                        statement.m(description, 1);
                        statement.d(habitId, 2);
                        // A habit_id with no row leaves the table unchanged, and the branch still
                        // returns n2.y_2.a.
                        statement.K();
                    } finally {
                        statement.close();
                    }
                    return n2.y_2.a;
                }
                case 1: // Updates the name
                {
                    String name = (String) this.data;
                    long habitId = this.habitId;
                    M1.a_2 connection = (M1.a_2) _connection;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    M1.c_2 statement = connection.Q("UPDATE habit_table SET name = ? WHERE habit_id = ?");
                    try {
                        statement.m(name, 1);
                        statement.d(habitId, 2);
                        statement.K();
                    } finally {
                        statement.close();
                    }
                    return n2.y_2.a;
                }
                default: // Selects the habit together with its relations
                {
                    long habitId = this.habitId;
                    HabitDao dao = (HabitDao) this.data;

                    M1.a_2 connection = (M1.a_2) _connection;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    M1.c_2 statement = connection.Q("SELECT * FROM habit_table WHERE habit_id = ?");
                    try {
                        // Each column position below is looked up from its name, so the code does
                        // not depend on the column order that SELECT * returns.
                        statement.d(habitId, 1);

                        int cH_habit_id = E2.a_2.z(statement, "habit_id");
                        int cH_name = E2.a_2.z(statement, "name");
                        int cH_description = E2.a_2.z(statement, "description");
                        int cH_recurrence = E2.a_2.z(statement, "recurrence");
                        int cH_start_date = E2.a_2.z(statement, "start_date");
                        int cH_end_date = E2.a_2.z(statement, "end_date");
                        int cH_streak_current = E2.a_2.z(statement, "streak_current");
                        int cH_streak_max = E2.a_2.z(statement, "streak_max");
                        int cH_last_changes_date = E2.a_2.z(statement, "last_changes_date");
                        int cH_completed_by_date = E2.a_2.z(statement, "completed_by_date");
                        int cH_reminder_was_set = E2.a_2.z(statement, "reminder_was_set");
                        int cH_next_reminder_time = E2.a_2.z(statement, "next_reminder_time");
                        int cH_notes = E2.a_2.z(statement, "notes");

                        // Collect the habit ids first, then load the related categories and targets
                        j.l_2 categoryMap = new j.l_2();
                        j.l_2 targetMap = new j.l_2();

                        while (statement.K()) {
                            long id = statement.p(cH_habit_id);
                            // Each id goes into both maps with a null value, and a habit that has
                            // no category or target row keeps that null and fails the checks
                            // further down.
                            categoryMap.e(id, null);
                            targetMap.e(id, null);
                        }
                        statement.R();

                        // Both loaders run before the habit row is read, because the category and
                        // target attached below are taken from these maps.
                        dao.loadCategories(connection, categoryMap);
                        h0_2 converters = dao.converters;
                        dao.loadTargets(connection, targetMap);

                        // Only the first row is turned into a result, and if no row is available
                        // the call ends here with IllegalStateException.
                        if (!statement.K()) {
                            throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <com.example.habittracker.routines.daily.app.`data`.database.entities.relation.HabitWithCategoryAndTarget>.");
                        }

                        long iid = statement.p(cH_habit_id);
                        String iname = statement.n(cH_name);
                        String idescription = statement.n(cH_description);
                        String recurrenceJson = statement.n(cH_recurrence);
                        converters.getClass();
                        b3.c_2 json = (o_2) converters.e;
                        Intrinsics.checkNotNullParameter(recurrenceJson, "value");
                        json.getClass();
                        // The recurrence is parsed with the same serializer that
                        // HabitEntityInsertAdapter used to write it.
                        Recurrence irecurrence = (Recurrence) json.a(Recurrence.Companion.serializer(), recurrenceJson);
                        long istart_date = statement.p(cH_start_date);

                        // end_date, last_changes_date and next_reminder_time may be NULL and then
                        // become null Longs; the other columns are read directly.
                        Long iend_date = statement.D(cH_end_date) ? null : Long.valueOf(statement.p(cH_end_date));

                        // Both streak counts are narrowed from long to int.
                        int istreak_current = (int) statement.p(cH_streak_current);
                        int istreak_max = (int) statement.p(cH_streak_max);

                        Long ilast_changes_date = statement.D(cH_last_changes_date) ? null : Long.valueOf(statement.p(cH_last_changes_date));

                        String completedJson = statement.n(cH_completed_by_date);
                        Intrinsics.checkNotNullParameter(completedJson, "value");
                        json.getClass();
                        Set icompleted_by_date = (Set) json.a(new a3.c_2(P_2.a, 2), completedJson);
                        // Any nonzero value means true; for example, 1 gives true and 0 gives
                        // false.
                        boolean ireminder_was_set = ((int) statement.p(cH_reminder_was_set)) != 0;

                        Long inext_reminder_time = statement.D(cH_next_reminder_time) ? null : Long.valueOf(statement.p(cH_next_reminder_time));

                        String notesJson = statement.n(cH_notes);
                        Intrinsics.checkNotNullParameter(notesJson, "value");
                        json.getClass();
                        // The notes and completed dates are parsed with the descriptors that
                        // HabitEntityInsertAdapter and HabitDateUpdate use when writing.
                        Map inotes = (Map) json.a(new F(P_2.a, o0_2.a, 1), notesJson);

                        HabitEntity _tmpHabit = new HabitEntity(iid, iname, idescription, irecurrence, istart_date, iend_date, istreak_current, istreak_max, ilast_changes_date, icompleted_by_date, ireminder_was_set, inext_reminder_time, inotes);

                        // The category is looked up under the row's habit_id, and a null entry
                        // means no category row was loaded for this habit, so the call throws.
                        CategoryEntity _tmpCategory = (CategoryEntity) categoryMap.c(statement.p(cH_habit_id));
                        if (_tmpCategory == null) {
                            throw new IllegalStateException("Relationship item 'category' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'habit_id' and entityColumn named 'habit_id'.");
                        }

                        // The target follows the same rule, so a habit without a target row also
                        // fails rather than returning a partial result.
                        TargetEntity targetEntity = (TargetEntity) targetMap.c(statement.p(cH_habit_id));
                        if (targetEntity == null) {
                            throw new IllegalStateException("Relationship item 'target' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'habit_id' and entityColumn named 'habit_id'.");
                        }

                        return new HabitWithCategoryAndTarget(_tmpHabit, _tmpCategory, targetEntity);

                    } finally {
                        statement.close();
                    }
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
