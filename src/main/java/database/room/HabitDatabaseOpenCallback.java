/*
 * Defines the habit database schema and hooks its lifecycle. onCreate builds habit_table plus
 * category_table and target_table, each child tied to a habit by habit_id with cascading deletes,
 * and records the identity hash; dropAllTables removes the three tables. onOpen enables foreign
 * keys and resets the modification log. On writable connections it also marks the invalidation
 * tracker initialized, then starts the tracker's observer if one is set. validateSchema rebuilds
 * the expected specs by hand, so they must stay in step with the CREATE statements. Errors in
 * onOpen and dropFtsTriggers are rethrown unchanged through rethrowUnchecked.
 */
package database.room;

import app.habit.HabitComposables;
import app.habit.support.InitLock;
import app.habit.support.InstanceObserver;
import app.habit.support.RoomOpenDelegate;
import app.habit.support.SupportDatabase;
import app.habit.support.TrackerState;
import app.habit.support.TriggerBasedInvalidationTracker;
import app.habit.support.ValidationResult;

import android.content.Intent;

import builder.GrowableList;

import kotlin.jdk7.AutoCloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import com.bramelia.habittracker.routines.daily.app.data.database.AppDataBase_Impl;

import iteration.ReadOnlyIterator;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import resources.ComposeResources;

import schema.ColumnSpec;
import schema.ForeignKeySpec;
import schema.IndexSpec;
import schema.TableSpec;

import sql.DbConnection;
import sql.DbStatement;

import sqlexec.SqlExecutor;

public final class HabitDatabaseOpenCallback extends RoomOpenDelegate {

    /**
     * Supplies the invalidation tracker that onOpen prepares; onOpen uses it as a SupportDatabase.
     */
    public final AppDataBase_Impl database;

    public HabitDatabaseOpenCallback(AppDataBase_Impl appDataBase_Impl) {
        // The first hash string is the same value that onCreate stores in room_master_table, so
        // changing one without the other leaves them out of step.
        super(1, "a0b1a3a9cd5b4e3264e7b864f44d9715", "274fa7e106666885dafc3a4d17b6be4c");
        this.database = appDataBase_Impl;
    }

    @Override
    public final void onCreate(DbConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Only end_date, last_changes_date and next_reminder_time may be NULL. IF NOT EXISTS makes
        // a repeated call leave existing tables and data alone.
        SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `habit_table` (`habit_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `recurrence` TEXT NOT NULL, `start_date` INTEGER NOT NULL, `end_date` INTEGER, `streak_current` INTEGER NOT NULL, `streak_max` INTEGER NOT NULL, `last_changes_date` INTEGER, `completed_by_date` TEXT NOT NULL, `reminder_was_set` INTEGER NOT NULL, `next_reminder_time` INTEGER, `notes` TEXT NOT NULL)");
        // ON DELETE CASCADE removes a habit's categories along with it, but only on connections
        // where onOpen has turned foreign keys on.
        SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `category_table` (`category_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `habit_id` INTEGER NOT NULL, `name` TEXT NOT NULL, `icon` INTEGER NOT NULL, FOREIGN KEY(`habit_id`) REFERENCES `habit_table`(`habit_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SqlExecutor.execute(connection, "CREATE INDEX IF NOT EXISTS `index_category_table_habit_id` ON `category_table` (`habit_id`)");
        // Uses the same cascade rule as category_table; the four value columns after type are
        // nullable.
        SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `target_table` (`target_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `habit_id` INTEGER NOT NULL, `type` TEXT NOT NULL, `isChecked` INTEGER, `currentValue` INTEGER, `targetValue` INTEGER, `targetMeasurement` TEXT, FOREIGN KEY(`habit_id`) REFERENCES `habit_table`(`habit_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SqlExecutor.execute(connection, "CREATE INDEX IF NOT EXISTS `index_target_table_habit_id` ON `target_table` (`habit_id`)");
        // room_master_table sits outside the entity tables and is not checked by validateSchema.
        SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps a single identity row however often this
        // runs.
        SqlExecutor.execute(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a0b1a3a9cd5b4e3264e7b864f44d9715')");
    }

    @Override
    public final void dropAllTables(DbConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Indexes go with their tables; room_master_table is not dropped here.
        SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `habit_table`");
        SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `category_table`");
        SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `target_table`");
    }

    @Override
    public final void onPreMigrate(DbConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override
    public final void onOpen(DbConnection connection) {
        // Any throwable from the steps below, checked or not, leaves through rethrowUnchecked
        // unchanged.
        try {
            Intrinsics.checkNotNullParameter(connection, "connection");
            // SQLite keeps foreign key enforcement off per connection by default, so each open
            // must enable it for the CASCADE clauses to act.
            SqlExecutor.execute(connection, "PRAGMA foreign_keys = ON");
            SupportDatabase database = this.database;
            // getClass() is called only for the NullPointerException it raises on a null
            // reference; the same call on state below does likewise.
            database.getClass();
            TrackerState tracker = database.getTracker();
            TriggerBasedInvalidationTracker state = tracker.state;
            state.getClass();
            // onOpenCleared receives the value of query_only. A true value means the connection
            // rejects writes, so all the log and tracker setup below is skipped.
            DbStatement query = connection.prepare("PRAGMA query_only");
            boolean onOpenCleared;
            try {
                // query_only yields one row: step moves to it, and getBoolean reads its single
                // column.
                query.step();
                onOpenCleared = query.getBoolean();
            } catch (Throwable thw) {
                try {
                    throw thw;
                } finally {
                    // closeFinally closes the statement and attaches any close failure to the
                    // original throwable as suppressed; that throwable is then rethrown.
                    AutoCloseableKt.closeFinally(query, thw);
                }
            }
            // Reached only when reading succeeded; the failure path has already closed the
            // statement.
            query.close();
            if (!onOpenCleared) {
                SqlExecutor.execute(connection, "PRAGMA temp_store = MEMORY");
                SqlExecutor.execute(connection, "PRAGMA recursive_triggers = 1");
                // Dropping first means each open starts from an empty log rather than rows left by
                // an earlier connection.
                SqlExecutor.execute(connection, "DROP TABLE IF EXISTS room_table_modification_log");
                // isTempSupported chooses the form of the CREATE statement. The fallback removes
                // the single uppercase TEMP (ignoreCase is false), leaving "CREATE  TABLE IF NOT
                // EXISTS room_table_modification_log ..." with one row per table_id and
                // invalidated defaulting to 0.
                if (state.isTempSupported) {
                    SqlExecutor.execute(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
                } else {
                    // Without temp table support the log is created as a regular table.
                    SqlExecutor.execute(connection, StringsKt.replace(
                            "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)",
                            "TEMP",
                            "",
                            false
                    ));
                }
                // initialized is set while holding initLock's lock, which pairs the write with any
                // code that takes the same lock to read it. The cast requires lock to be a
                // ReentrantLock.
                InitLock initLock = state.lockHolder;
                ReentrantLock reentrantLock = (ReentrantLock) initLock.lock;
                reentrantLock.lock();
                try {
                    initLock.initialized = true;

                    reentrantLock.unlock();
                } catch (Throwable tw) {
                    reentrantLock.unlock();
                    throw tw;
                }
            }
            // observer and pendingIntent are read together under tracker.lock, so the observer is
            // started at most once in this call.
            synchronized (tracker.lock) {
                InstanceObserver observer = tracker.observer;
                if (observer != null) {
                    Intent intent = tracker.pendingIntent;
                    // An observer with no pendingIntent throws instead of starting.
                    if (intent == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    observer.start(intent);
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final void onPostMigrate(DbConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override
    public final void dropFtsTriggers(DbConnection connection) {
        try {
            Intrinsics.checkNotNullParameter(connection, "connection");

            // Trigger names are gathered into a list, and the SELECT is closed before any DROP
            // runs. This way no schema change happens while the statement over sqlite_master is
            // open.
            GrowableList arrayList = new GrowableList(10);
            DbStatement query = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
            try {
                while (query.step()) {
                    // Column 0 is the name selected above.
                    String name = query.getText(0);
                    arrayList.add(name);
                }
            } catch (Throwable tw) {
                try {
                    throw tw;
                } finally {
                    AutoCloseableKt.closeFinally(query, tw);
                }
            }
            query.close();
            List names = arrayList;
            ReadOnlyIterator iterator = (ReadOnlyIterator) names.listIterator(0);
            while (iterator.hasNext()) {
                String triggerName = (String) iterator.next();
                // The prefix match is case-sensitive: room_fts_content_sync_notes_UPDATE is
                // dropped, while Room_fts_content_sync_x and every other trigger stay.
                if (StringsKt.startsWith(triggerName, "room_fts_content_sync_", false)) {
                    // The name is appended unquoted, for example DROP TRIGGER IF EXISTS
                    // room_fts_content_sync_notes_UPDATE.
                    SqlExecutor.execute(connection, "DROP TRIGGER IF EXISTS ".concat(triggerName));
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Checks habit_table, category_table and target_table in that order. It returns a failed
     * ValidationResult for the first mismatch, and a successful one with a null message only when
     * all three match.
     */
    @Override
    public final ValidationResult validateSchema(DbConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        Map map = new LinkedHashMap();
        // Each ColumnSpec gives the column name and SQL type, then true exactly where onCreate
        // says NOT NULL, then 1 only for the PRIMARY KEY column and 0 elsewhere. Any edit to the
        // CREATE statements needs the matching edit here.
        ColumnSpec habitIdColumn = new ColumnSpec("habit_id", "INTEGER", true, 1, null, 1);
        map.put("habit_id", habitIdColumn);
        ColumnSpec nameColumn = new ColumnSpec("name", "TEXT", true, 0, null, 1);
        map.put("name", nameColumn);
        ColumnSpec descriptionColumn = new ColumnSpec("description", "TEXT", true, 0, null, 1);
        map.put("description", descriptionColumn);
        ColumnSpec recurrenceColumn = new ColumnSpec("recurrence", "TEXT", true, 0, null, 1);
        map.put("recurrence", recurrenceColumn);
        ColumnSpec startDateColumn = new ColumnSpec("start_date", "INTEGER", true, 0, null, 1);
        map.put("start_date", startDateColumn);
        // end_date, last_changes_date and next_reminder_time pass false, matching their nullable
        // columns.
        ColumnSpec endDateColumn = new ColumnSpec("end_date", "INTEGER", false, 0, null, 1);
        map.put("end_date", endDateColumn);
        ColumnSpec streakCurrentColumn = new ColumnSpec("streak_current", "INTEGER", true, 0, null, 1);
        map.put("streak_current", streakCurrentColumn);
        ColumnSpec streakMaxColumn = new ColumnSpec("streak_max", "INTEGER", true, 0, null, 1);
        map.put("streak_max", streakMaxColumn);
        ColumnSpec lastChangesDateColumn = new ColumnSpec("last_changes_date", "INTEGER", false, 0, null, 1);
        map.put("last_changes_date", lastChangesDateColumn);
        ColumnSpec completedByDateColumn = new ColumnSpec("completed_by_date", "TEXT", true, 0, null, 1);
        map.put("completed_by_date", completedByDateColumn);
        ColumnSpec reminderWasSetColumn = new ColumnSpec("reminder_was_set", "INTEGER", true, 0, null, 1);
        map.put("reminder_was_set", reminderWasSetColumn);
        ColumnSpec nextReminderTimeColumn = new ColumnSpec("next_reminder_time", "INTEGER", false, 0, null, 1);
        map.put("next_reminder_time", nextReminderTimeColumn);
        ColumnSpec notesColumn = new ColumnSpec("notes", "TEXT", true, 0, null, 1);
        map.put("notes", notesColumn);
        // Both sets stay empty because habit_table declares no foreign keys or indexes.
        Set set = new LinkedHashSet();
        Set set2 = new LinkedHashSet();
        TableSpec expectedHabits = new TableSpec("habit_table", map, set, set2);
        // readTable reports the live table, and TableSpec.equals decides whether it matches.
        TableSpec foundHabits = ComposeResources.readTable(connection, "habit_table");
        if (!expectedHabits.equals(foundHabits)) {
            // The message names the table and entity class, then prints both specs, as in
            // habit_table(...HabitEntity).\n Expected:\n<spec>\n Found:\n<spec>.
            return new ValidationResult("habit_table(com.bramelia.habittracker.routines.daily.app.data.database.entities.HabitEntity).\n Expected:\n" + expectedHabits + "\n Found:\n" + foundHabits, false);
        }
        Map map2 = new LinkedHashMap();
        ColumnSpec categoryIdColumn = new ColumnSpec("category_id", "INTEGER", true, 1, null, 1);
        map2.put("category_id", categoryIdColumn);
        ColumnSpec categoryHabitIdColumn = new ColumnSpec("habit_id", "INTEGER", true, 0, null, 1);
        map2.put("habit_id", categoryHabitIdColumn);
        ColumnSpec categoryNameColumn = new ColumnSpec("name", "TEXT", true, 0, null, 1);
        map2.put("name", categoryNameColumn);
        ColumnSpec iconColumn = new ColumnSpec("icon", "INTEGER", true, 0, null, 1);
        map2.put("icon", iconColumn);
        Set<ForeignKeySpec> set3 = new LinkedHashSet();
        // Mirrors the REFERENCES clause: parent habit_table, ON DELETE CASCADE, ON UPDATE NO
        // ACTION, with local habit_id mapped to parent habit_id.
        set3.add(new ForeignKeySpec("habit_table", "CASCADE", "NO ACTION", app.habit.HabitComposablesKt.singletonListOf("habit_id"), app.habit.HabitComposablesKt.singletonListOf("habit_id")));
        Set<IndexSpec> set5 = new LinkedHashSet();
        // The name and the habit_id column in ascending order match the CREATE INDEX in onCreate.
        set5.add(new IndexSpec("index_category_table_habit_id", false, app.habit.HabitComposablesKt.singletonListOf("habit_id"), app.habit.HabitComposablesKt.singletonListOf("ASC")));
        TableSpec expectedCategories = new TableSpec("category_table", map2, set3, set5);
        TableSpec foundCategories = ComposeResources.readTable(connection, "category_table");
        if (!expectedCategories.equals(foundCategories)) {
            return new ValidationResult("category_table(com.bramelia.habittracker.routines.daily.app.data.database.entities.CategoryEntity).\n Expected:\n" + expectedCategories + "\n Found:\n" + foundCategories, false);
        }
        Map map3 = new LinkedHashMap();
        ColumnSpec targetIdColumn = new ColumnSpec("target_id", "INTEGER", true, 1, null, 1);
        map3.put("target_id", targetIdColumn);
        ColumnSpec targetHabitIdColumn = new ColumnSpec("habit_id", "INTEGER", true, 0, null, 1);
        map3.put("habit_id", targetHabitIdColumn);
        ColumnSpec typeColumn = new ColumnSpec("type", "TEXT", true, 0, null, 1);
        map3.put("type", typeColumn);
        // isChecked through targetMeasurement pass false, matching the nullable columns of
        // target_table.
        ColumnSpec isCheckedColumn = new ColumnSpec("isChecked", "INTEGER", false, 0, null, 1);
        map3.put("isChecked", isCheckedColumn);
        ColumnSpec currentValueColumn = new ColumnSpec("currentValue", "INTEGER", false, 0, null, 1);
        map3.put("currentValue", currentValueColumn);
        ColumnSpec targetValueColumn = new ColumnSpec("targetValue", "INTEGER", false, 0, null, 1);
        map3.put("targetValue", targetValueColumn);
        ColumnSpec targetMeasurementColumn = new ColumnSpec("targetMeasurement", "TEXT", false, 0, null, 1);
        map3.put("targetMeasurement", targetMeasurementColumn);
        Set<ForeignKeySpec> set6 = new LinkedHashSet();
        // Same foreign key as category_table, so deleting a habit also cascades to its targets.
        set6.add(new ForeignKeySpec("habit_table", "CASCADE", "NO ACTION", app.habit.HabitComposablesKt.singletonListOf("habit_id"), app.habit.HabitComposablesKt.singletonListOf("habit_id")));
        Set<IndexSpec> set7 = new LinkedHashSet();
        set7.add(new IndexSpec("index_target_table_habit_id", false, app.habit.HabitComposablesKt.singletonListOf("habit_id"), app.habit.HabitComposablesKt.singletonListOf("ASC")));
        TableSpec expectedTargets = new TableSpec("target_table", map3, set6, set7);
        TableSpec foundTargets = ComposeResources.readTable(connection, "target_table");
        if (!expectedTargets.equals(foundTargets)) {
            return new ValidationResult("target_table(com.bramelia.habittracker.routines.daily.app.data.database.entities.TargetEntity).\n Expected:\n" + expectedTargets + "\n Found:\n" + foundTargets, false);
        }
        return new ValidationResult((String) null, true);
    }

    // Lets checked exceptions (e.g. from close()) pass through without a throws clause.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is erased, so the throwable is rethrown as is. The RuntimeException return type only
        // lets callers write throw rethrowUnchecked(...) to end a branch.
        throw (T) thrown;
    }

}
