/*
 * Loads the categories and targets that belong to a set of habit ids, and starts the single-habit
 * read. getHabit hands a kind 2 HabitStatement to E2.a_2.J. That statement fills two j.l_2 maps
 * with habit ids, then calls loadCategories and loadTargets on its own connection before it reads
 * the habit row. Both loaders build one IN query sized to the key count and pass each matching row
 * to the map under its habit_id.
 */
package app.habit.db;

import A.h0_2;

import A1.s_2;

import D1.G;

import entities.CategoryEntity;
import entities.TargetDetails;
import entities.TargetEntity;
import entities.TargetType;
import kotlin.jvm.internal.Intrinsics;

public final class HabitDao {
    public final G database;
    public final s_2 lock = new s_2(21);
    /**
     * converters.e is the json object behind every read and write of the recurrence,
     * completed_by_date and notes columns in this package.
     */
    public final h0_2 converters = new h0_2(19, (byte) 0);
    public final CategoryInsertAdapter categoryInsertAdapter;
    public final HabitEntityInsertAdapter targetInsertAdapter;
    public final HabitEntityInsertAdapter habitInsertAdapter;

    public HabitDao(G database) {
        this.database = database;
        this.categoryInsertAdapter = new CategoryInsertAdapter();
        this.targetInsertAdapter = new HabitEntityInsertAdapter(this, 0);
        this.habitInsertAdapter = new HabitEntityInsertAdapter(this, 1);
    }

    public final void loadCategories(M1.a_2 connection, j.l_2 map) {
        try {
            if (map.f() == 0) return;
            // Large key sets are loaded in chunks
            if (map.f() > 999) {
                // RelationLoader kind 0 calls back into loadCategories on the same connection, so
                // any map of 999 keys or fewer that it receives takes the single-query path below.
                o0.c_2.l0(map, new RelationLoader(this, connection, 0));
                return;
            }
            StringBuilder sb = new StringBuilder();
            sb.append("SELECT `category_id`,`habit_id`,`name`,`icon` FROM `category_table` WHERE `habit_id` IN (");
            // The loop passes map.d(i) with positions 1 to size, which must match the placeholder
            // count; for three keys that is positions 1, 2 and 3.
            o0.c_2.o(sb, map.f());
            String sql = sb.append(")").toString();
            Intrinsics.checkNotNullExpressionValue(sql, "toString(...)");
            M1.c_2 stmt = connection.Q(sql);
            int size = map.f();
            int index = 1;
            for (int i = 0; i < size; i++) {
                stmt.d(map.d(i), index);
                index++;
            }
            try {
                Intrinsics.checkNotNullParameter(stmt, "stmt");
                int idx = E2.a_2.r(stmt, "habit_id");
                // A result of -1 from E2.a_2.r ends the load with no rows read, and the finally
                // still closes the statement.
                if (idx == -1) return;
                while (stmt.K()) {
                    long key = stmt.p(idx);
                    if (map.b(key)) {
                        // The arguments follow the SELECT list: 0 category_id, 1 habit_id, 2 name,
                        // 3 icon, with icon narrowed from long to int.
                        map.e(key, new CategoryEntity(stmt.p(0), stmt.p(1), stmt.n(2), (int) stmt.p(3)));
                    }
                }
            } finally {
                stmt.close();
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public final void loadTargets(M1.a_2 connection, j.l_2 map) {
        try {
            if (map.f() == 0) return;
            // Large key sets are loaded in chunks
            if (map.f() > 999) {
                o0.c_2.l0(map, new RelationLoader(this, connection, 1));
                return;
            }
            StringBuilder sb = new StringBuilder();
            sb.append("SELECT `target_id`,`habit_id`,`type`,`isChecked`,`currentValue`,`targetValue`,`targetMeasurement` FROM `target_table` WHERE `habit_id` IN (");
            o0.c_2.o(sb, map.f());
            String sql = sb.append(")").toString();
            Intrinsics.checkNotNullExpressionValue(sql, "toString(...)");
            M1.c_2 stmt = connection.Q(sql);
            int size = map.f();
            int index = 1;
            for (int i = 0; i < size; i++) {
                stmt.d(map.d(i), index);
                index++;
            }
            try {
                Intrinsics.checkNotNullParameter(stmt, "stmt");
                int idx = E2.a_2.r(stmt, "habit_id");
                if (idx == -1) return;
                while (stmt.K()) {
                    long key = stmt.p(idx);
                    if (map.b(key)) {
                        String typeName = stmt.n(2);
                        Intrinsics.checkNotNullParameter(typeName, "value");
                        // typeName holds the constant name that HabitEntityInsertAdapter writes
                        // with type.name(), so stored names and TargetType constants must match.
                        TargetType type = TargetType.valueOf(typeName);
                        boolean isNull = stmt.D(3);
                        Boolean val3 = null;
                        if (!isNull) {
                            int chk = (int) stmt.p(3);
                            // Any nonzero isChecked reads as true and NULL stays null; for
                            // example, 1 gives true and 0 gives false.
                            val3 = chk != 0;
                        }
                        Integer current = stmt.D(4) ? null : Integer.valueOf((int) stmt.p(4));
                        Integer target = stmt.D(5) ? null : Integer.valueOf((int) stmt.p(5));
                        String measurement = stmt.D(6) ? null : stmt.n(6);
                        TargetDetails details = new TargetDetails(type, val3, current, target, measurement);
                        map.e(key, new TargetEntity(stmt.p(0), stmt.p(1), details));
                    }
                }
            } finally {
                stmt.close();
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public final Object getHabit(long habitId, t2.c_2 cont) {
        // The kind 2 HabitStatement returns a HabitWithCategoryAndTarget, or throws
        // IllegalStateException when the habit, its category or its target is absent.
        return E2.a_2.J(new HabitStatement(habitId, this), this.database, cont, true, true);
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the caught Throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
