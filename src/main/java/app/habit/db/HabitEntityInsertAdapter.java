/*
 * Serves two insert-or-replace adapters from one class. Kind 0 writes target_table rows from a
 * TargetEntity, and any other kind writes habit_table rows from a HabitEntity. t gives the
 * statement text and k fills its placeholders in column order, so the two must change together.
 * Nullable fields go in as NULL, flags as 0 or 1, and the recurrence, the completed-date set and
 * the notes go in as text from the dao's converters.
 */
package app.habit.db;

import A.h0_2;

import A1.s_2;

import a3.F;
import a3.P_2;
import a3.o0_2;

import b3.o_2;

import entities.HabitEntity;
import entities.Recurrence;
import entities.TargetDetails;
import entities.TargetEntity;
import entities.TargetType;

import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class HabitEntityInsertAdapter extends a.a_2 {
    public final int kind;
    public final HabitDao dao;

    /**
     * HabitDao builds kind 0 as targetInsertAdapter and kind 1 as habitInsertAdapter.
     */
    public HabitEntityInsertAdapter(HabitDao dao, int kind) {
        this.kind = kind;
        this.dao = dao;
    }

    @Override
    public final String t() {
        switch (kind) {
            case 0: {
                // nullif maps an id of 0 to NULL, and INSERT OR REPLACE deletes any existing row
                // whose unique key clashes before it inserts.
                return "INSERT OR REPLACE INTO `target_table` (`target_id`,`habit_id`,`type`,`isChecked`,`currentValue`,`targetValue`,`targetMeasurement`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            }

            default:
                // There are thirteen columns and thirteen placeholders, and the default branch of
                // k fills positions 1 to 13 in this order.
                return "INSERT OR REPLACE INTO `habit_table` (`habit_id`,`name`,`description`,`recurrence`,`start_date`,`end_date`,`streak_current`,`streak_max`,`last_changes_date`,`completed_by_date`,`reminder_was_set`,`next_reminder_time`,`notes`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    public final void k(M1.c_2 statement, Object obj) {
        switch (this.kind) {
            case 0:
                TargetEntity target = (TargetEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                statement.d(target.id, 1);
                statement.d(target.habitId, 2);
                s_2 lock = this.dao.lock;
                TargetDetails details = target.details;
                TargetType type = details.type;

                Intrinsics.checkNotNullParameter(type, "value");
                // The constant name is stored, and loadTargets reads it back with
                // TargetType.valueOf.
                statement.m(type.name(), 3);

                Boolean bool = details.checked;

                // Stored as 1, 0 or NULL
                Integer intId;
                if (bool != null) {
                    intId = bool.booleanValue() ? 1 : 0;
                } else {
                    intId = null;
                }

                if (intId == null) {
                    // A checked value of true gives 1 and false gives 0; only a null checked takes
                    // the c(4) call.
                    statement.c(4);
                } else {
                    statement.d(intId.intValue(), 4);
                }

                Integer num2 = details.currentValue;
                if (num2 == null) {
                    // currentValue, targetValue and measurement follow the same pattern: a null
                    // field takes the c call at its position instead of a value.
                    statement.c(5);
                } else {
                    statement.d(num2.intValue(), 5);
                }

                Integer num3 = details.targetValue;
                if (num3 == null) {
                    statement.c(6);
                } else {
                    statement.d(num3.intValue(), 6);
                }

                String str = details.measurement;
                if (str == null) {
                    statement.c(7);
                } else {
                    statement.m(str, 7);
                }
                break;

            default: // HabitEntity
                HabitEntity habit = (HabitEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(habit, "entity");
                statement.d(habit.habitId, 1);
                statement.m(habit.name, 2);
                statement.m(habit.description, 3);

                h0_2 converters = this.dao.converters;
                converters.getClass();
                Recurrence recurrence = habit.recurrence;
                Intrinsics.checkNotNullParameter(recurrence, "value");
                b3.c_2 recurrenceJson = (o_2) converters.e;
                recurrenceJson.getClass();
                // The recurrence text comes from its serializer, and HabitStatement parses it back
                // with the same serializer.
                statement.m(recurrenceJson.b(Recurrence.Companion.serializer(), recurrence), 4);
                statement.d(habit.startDate, 5);

                Long endDate = habit.endDate;
                // end_date, last_changes_date and next_reminder_time are the habit's nullable
                // longs, and each one takes the c call at its position when it is null.
                if (endDate == null) statement.c(6); else statement.d(endDate.longValue(), 6);
                statement.d(habit.streakCurrent, 7);
                statement.d(habit.streakMax, 8);

                Long lastChangesDate = habit.lastChangesDate;
                if (lastChangesDate == null) statement.c(9); else statement.d(lastChangesDate.longValue(), 9);

                h0_2 setConverters = this.dao.converters;
                setConverters.getClass();
                Set completedByDate = habit.completedByDate;
                Intrinsics.checkNotNullParameter(completedByDate, "value");
                b3.c_2 json = (o_2) setConverters.e;
                json.getClass();
                // Completed dates and notes use the same descriptors as HabitDateUpdate, so full
                // inserts and single-column updates write the same text format.
                statement.m(json.b(new a3.c_2(P_2.a, 2), completedByDate), 10);
                statement.d(habit.reminderWasSet ? 1L : 0L, 11); // Binds Boolean as Long (0 or 1)

                Long nextReminderTime = habit.nextReminderTime;
                if (nextReminderTime == null) statement.c(12); else statement.d(nextReminderTime.longValue(), 12);

                Map notes = habit.notes;
                Intrinsics.checkNotNullParameter(notes, "value");
                json.getClass();
                statement.m(json.b(new F(P_2.a, o0_2.a, 1), notes), 13);
                break;
        }
    }
}
