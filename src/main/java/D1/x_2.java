/*
 * A single function class, x_2, implements B2.c_2 and picks one of sixteen bodies by the int kind
 * fixed at construction: cases 0 to 14, plus a default for any other value. Each body casts the
 * shared payload to its own type. l forwards to invoke. The bodies store a database handle, format
 * descriptor elements, build serial descriptors, navigate to a habit's details and read every
 * habit with its category and target. Others print collections and maps that may contain
 * themselves, test a saved Bundle for a key, map a back-stack entry through a navigator and
 * restore navigation controller state from a Bundle. Any throwable escapes unchanged through
 * rethrow.
 */
package D1;

import a3.o0_2;
import a3.p0_2;

import android.content.Context;
import android.os.Bundle;

import A.h0_2;
import app.habit.db.HabitDao;
import entities.CategoryEntity;
import entities.HabitEntity;
import entities.Recurrence;
import entities.TargetEntity;
import app.habit.HabitComposables;
import app.habit.HabitsViewModel;
import app.habit.model.Habit;
import app.navigation.DetailsHabit;
import relation.HabitWithCategoryAndTarget;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Function object whose behaviour depends on kind; payload holds the one captured object, and each branch
 * casts it to the type that branch expects.
 */
public final class x_2 implements B2.c_2 {
    /**
     * Selects the branch in invoke; a value outside 0 to 14, negatives included, runs the default
     * branch.
     */
    public final int kind;
    /**
     * Cast differently by each branch, so pairing a kind with a payload of another type fails with
     * ClassCastException at that branch's first cast.
     */
    public final Object payload;

    /**
     * Stores both values as given, with no check that kind and payload belong together.
     */
    public x_2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Delegates straight to invoke, so both entry points give the same result for the same
     * argument.
     */
    @Override
    public final Object l(final Object p) {
        return invoke(p);
    }

    // Each value of kind selects one of the lambda bodies merged into this class.
    @Override
    public final Object invoke(final Object p) {
        // One try around every branch lets checked exceptions thrown by the bodies pass through
        // rethrow without being wrapped.
        try {
            switch (this.kind) {
                case 0:
                    {
                        // Stores the non-null database in field g of the B_2 payload and returns
                        // Unit.
                        N1.a_2 database = (N1.a_2) p;
                        Intrinsics.checkNotNullParameter(database, "db");
                        ((B_2) this.payload).g = database;
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        // Unboxing the argument means a null p throws NullPointerException before
                        // the payload is used.
                        int index = (Integer) p;
                        return ((K2.h_2) this.payload).c(index);
                    }
                case 2:
                    {
                        Habit clickedHabit = (Habit) p;
                        Intrinsics.checkNotNullParameter(clickedHabit, "habit");
                        // The route carries only the clicked habit's id and is handed, with the
                        // x1.x_2 payload, to x1.x_2.a.
                        DetailsHabit route = new DetailsHabit(clickedHabit.habitId);
                        x1.x_2.a((x1.x_2) this.payload, route);
                        return Unit.INSTANCE;
                    }
                case 3:
                    {
                        Y2.a_2 builder = (Y2.a_2) p;
                        Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                        // Adds a "type" element and a "value" element whose descriptor name wraps
                        // the payload's c() text. If c() returned "Habit", the name would be
                        // "kotlinx.serialization.Polymorphic<Habit>".
                        Y2.a_2.a(builder, "type", o0_2.b);
                        Y2.a_2.a(builder, "value",
                                app.habit.HabitComposablesKt.buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + ((C2.e_2) ((W2.d_2) this.payload).a).c() + ">",
                                Y2.j_2.d, new Y2.g_2[0]));
                        builder.b = o2.t_2.d;
                        return Unit.INSTANCE;
                    }
                case 4:
                    {
                        int index = (Integer) p;
                        Y2.h_2 descriptor = (Y2.h_2) this.payload;
                        // Joins the element name from f with the d() result of the matching
                        // descriptor in g, separated by ": ". An index outside either array throws
                        // ArrayIndexOutOfBoundsException.
                        return descriptor.f[index] + ": " + descriptor.g[index].d();
                    }
                case 5:
                    {
                        HabitDao habitDao = (HabitDao) this.payload;
                        M1.a_2 connection = (M1.a_2) p;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        // Rows come back in ascending habit_id order, so the returned list follows
                        // that order.
                        M1.c_2 statement = connection.Q("SELECT * FROM habit_table ORDER BY habit_id ASC");
                        ArrayList list;
                        try {
                            // Every column index is resolved once, before any row is read, and
                            // reused in both passes below.
                            int habitIdIndex = E2.a_2.z(statement, "habit_id");
                            int nameIndex = E2.a_2.z(statement, "name");
                            int descriptionIndex = E2.a_2.z(statement, "description");
                            int recurrenceIndex = E2.a_2.z(statement, "recurrence");
                            int startDateIndex = E2.a_2.z(statement, "start_date");
                            int endDateIndex = E2.a_2.z(statement, "end_date");
                            int streakCurrentIndex = E2.a_2.z(statement, "streak_current");
                            int streakMaxIndex = E2.a_2.z(statement, "streak_max");
                            int lastChangesDateIndex = E2.a_2.z(statement, "last_changes_date");
                            int completedByDateIndex = E2.a_2.z(statement, "completed_by_date");
                            int reminderWasSetIndex = E2.a_2.z(statement, "reminder_was_set");
                            int nextReminderTimeIndex = E2.a_2.z(statement, "next_reminder_time");
                            int notesIndex = E2.a_2.z(statement, "notes");
                            // Both maps are keyed by habit id and first get null placeholders, one
                            // per habit row.
                            j.l_2 categories = new j.l_2();
                            j.l_2 targets = new j.l_2();
                            // The first pass only collects the habit ids so the related rows can
                            // be loaded in bulk.
                            while (statement.K()) {
                                categories.e(statement.p(habitIdIndex), null);
                                targets.e(statement.p(habitIdIndex), null);
                            }
                            // The second loop reads the rows again through K() on the same
                            // statement, so it relies on R() returning the statement to its first
                            // row.
                            statement.R();
                            // loadCategories and loadTargets receive the placeholder maps; the
                            // lookups further down expect each placeholder to have been replaced
                            // by an entity.
                            habitDao.loadCategories(connection, categories);
                            h0_2 converters = habitDao.converters;
                            habitDao.loadTargets(connection, targets);
                            list = new ArrayList<>();
                            while (statement.K()) {
                                long habitId = statement.p(habitIdIndex);
                                String name = statement.n(nameIndex);
                                String description = statement.n(descriptionIndex);
                                String recurrenceValue = statement.n(recurrenceIndex);
                                // converters.e is the JSON decoder used for the recurrence,
                                // completed_by_date and notes columns, which are stored as text.
                                converters.getClass();
                                b3.c_2 json = (b3.o_2) converters.e;
                                Intrinsics.checkNotNullParameter(recurrenceValue, "value");
                                json.getClass();
                                Recurrence recurrence = (Recurrence) json.a(Recurrence.Companion.serializer(), recurrenceValue);
                                long startDate = statement.p(startDateIndex);
                                // Nullable columns are tested with D() first, giving null instead
                                // of reading a number.
                                Long endDate = statement.D(endDateIndex) ? null : Long.valueOf(statement.p(endDateIndex));
                                // The streak columns are narrowed from long to int by a plain
                                // cast, so values beyond the int range wrap around.
                                int streakCurrent = (int) statement.p(streakCurrentIndex);
                                int streakMax = (int) statement.p(streakMaxIndex);
                                Long lastChangesDate = statement.D(lastChangesDateIndex) ? null : Long.valueOf(statement.p(lastChangesDateIndex));
                                String completedByDateValue = statement.n(completedByDateIndex);
                                Intrinsics.checkNotNullParameter(completedByDateValue, "value");
                                json.getClass();
                                a3.P_2 keySerializer = a3.P_2.a;
                                // completed_by_date decodes as a set of a3.P_2.a values; notes
                                // below decodes as a map with the same key serializer and o0_2.a
                                // values.
                                Set completedByDate = (Set) json.a(new a3.c_2(keySerializer, 2), completedByDateValue);
                                // Any nonzero stored integer means true.
                                boolean reminderWasSet = ((int) statement.p(reminderWasSetIndex)) != 0;
                                Long nextReminderTime = statement.D(nextReminderTimeIndex) ? null : Long.valueOf(statement.p(nextReminderTimeIndex));
                                String notesValue = statement.n(notesIndex);
                                Intrinsics.checkNotNullParameter(notesValue, "value");
                                json.getClass();
                                Map notes = (Map) json.a(new a3.F(keySerializer, o0_2.a, 1), notesValue);
                                HabitEntity habitEntity = new HabitEntity(habitId, name, description, recurrence, startDate, endDate, streakCurrent, streakMax, lastChangesDate, completedByDate, reminderWasSet, nextReminderTime, notes);
                                // A habit whose category or target is still null makes the whole
                                // read fail with IllegalStateException; no partial list is
                                // returned.
                                CategoryEntity category = (CategoryEntity) categories.c(statement.p(habitIdIndex));
                                if (category == null) {
                                    throw new IllegalStateException("Relationship item 'category' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'habit_id' and entityColumn named 'habit_id'.");
                                }
                                TargetEntity target = (TargetEntity) targets.c(statement.p(habitIdIndex));
                                if (target == null) {
                                    throw new IllegalStateException("Relationship item 'target' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'habit_id' and entityColumn named 'habit_id'.");
                                }
                                list.add(new HabitWithCategoryAndTarget(habitEntity, category, target));
                            }
                        } catch (Throwable thrown) {
                            // The statement is closed on failure before the throwable propagates,
                            // and after the loop on success, so it is closed on both paths.
                            statement.close();
                            throw thrown;
                        }
                        statement.close();
                        return list;
                    }
                case 6:
                    {
                        Y2.a_2 builder = (Y2.a_2) p;
                        Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                        // Copies the element list b from the a3.Z_2 payload into the builder's b
                        // field.
                        List elements = ((a3.Z_2) this.payload).b;
                        Intrinsics.checkNotNullParameter(elements, "<set-?>");
                        builder.b = elements;
                        return Unit.INSTANCE;
                    }
                case 7:
                    {
                        int index = (Integer) p;
                        a3.d0_2 descriptor = (a3.d0_2) this.payload;
                        // Works like kind 4, but takes names from e and element descriptors
                        // through h(index).
                        return descriptor.e[index] + ": " + descriptor.h(index).d();
                    }
                case 8:
                    {
                        Y2.a_2 builder = (Y2.a_2) p;
                        Intrinsics.checkNotNullParameter(builder, "$this$buildClassSerialDescriptor");
                        p0_2 serializer = (p0_2) this.payload;
                        // Declares three elements, "first", "second" and "third", with descriptors
                        // taken from the payload's a, b and c serializers.
                        Y2.a_2.a(builder, "first", serializer.a.d());
                        Y2.a_2.a(builder, "second", serializer.b.d());
                        Y2.a_2.a(builder, "third", serializer.c.d());
                        return Unit.INSTANCE;
                    }
                case 9:
                    {
                        // Passes the unboxed int to g of the L.e0_2 payload.
                        int value = (Integer) p;
                        ((L.e0_2) this.payload).g(value);
                        return Unit.INSTANCE;
                    }
                case 10:
                    {
                        Calendar selectedDate = (Calendar) p;
                        // Delegates the non-null date to the view model's filterHabitsForDate.
                        Intrinsics.checkNotNullParameter(selectedDate, "selectedDate");
                        ((HabitsViewModel) this.payload).filterHabitsForDate(selectedDate);
                        return Unit.INSTANCE;
                    }
                case 11:
                    // Identity comparison keeps a collection that holds itself from printing
                    // recursively: that element becomes "(this Collection)".
                    return p == (o2.a_2) this.payload ? "(this Collection)" : String.valueOf(p);
                case 12:
                    {
                        Map.Entry entry = (Map.Entry) p;
                        Intrinsics.checkNotNullParameter(entry, "it");
                        o2.e_2 map = (o2.e_2) this.payload;
                        StringBuilder builder = new StringBuilder();
                        Object key = entry.getKey();
                        // Key and value are each compared by identity with the map. An entry with
                        // key "a" whose value is the map itself renders as "a=(this Map)".
                        StringBuilder keyPart = builder.append(key == map ? "(this Map)" : String.valueOf(key))
                                .append('=');
                        Object value = entry.getValue();
                        return keyPart.append(value != map ? String.valueOf(value) : "(this Map)").toString();
                    }
                case 13:
                    {
                        String key = (String) p;
                        Intrinsics.checkNotNullParameter(key, "key");
                        Object state = ((C2.u_2) this.payload).d;
                        // Returns true when there is no saved Bundle state or the key is missing
                        // from it, and false only when the saved state contains the key.
                        return state == null || !((Bundle) state).containsKey(key);
                    }
                case 14:
                    {
                        x1.j_2 backStackEntry = (x1.j_2) p;
                        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                        x1.s_2 destination = backStackEntry.e;
                        if (!(destination != null)) {
                            destination = null;
                        }
                        // An entry without a destination maps to null.
                        if (destination != null) {
                            A1.e_2 entryState = backStackEntry.k;
                            entryState.a();
                            x1.H_2 navigator = (x1.H_2) this.payload;
                            // If the navigator maps the destination to null, the result is null.
                            // An equal destination keeps the original entry. Any other destination
                            // gets a new entry from navigator.b(), with arguments produced by
                            // newDestination.b from the entry's state.
                            x1.s_2 newDestination = navigator.c(destination);
                            if (newDestination != null) {
                                if (newDestination.equals(destination)) {
                                    return backStackEntry;
                                }
                                return navigator.b().b(newDestination, newDestination.b(entryState.a()));
                            }
                        }
                        return null;
                    }
                default:
                    {
                        // The argument is a Bundle that may be null, and the payload is the
                        // Context used to obtain the controller.
                        Bundle bundle = (Bundle) p;
                        x1.x_2 navController = r0.d_2.k((Context) this.payload);
                        if (bundle != null) {
                            // The class loader is set before any value is read, so classes held in
                            // the Bundle resolve with navController.a's loader.
                            bundle.setClassLoader(navController.a.getClassLoader());
                        }
                        A1.l_2 controllerState = navController.b;
                        controllerState.getClass();
                        // Used when the bundle carries no deep-link flag.
                        boolean defaultDeepLinkHandled = false;
                        if (bundle != null) {
                            // Missing navigator-state or back-stack keys set the matching field to
                            // null rather than keeping an older value.
                            controllerState.d = bundle.containsKey("android-support-nav:controller:navigatorState")
                                    ? o0.c_2.S("android-support-nav:controller:navigatorState", bundle) : null;
                            controllerState.e = bundle.containsKey("android-support-nav:controller:backStack")
                                    ? (Bundle[]) o0.c_2.T("android-support-nav:controller:backStack", bundle)
                                    .toArray(new Bundle[0]) : null;
                            LinkedHashMap backStackStates = controllerState.m;
                            // Cleared before refilling, so no saved back-stack state from earlier
                            // survives a restore.
                            backStackStates.clear();
                            // Both keys must be present. Ids pair by position, and an empty string
                            // is stored as null: destIds [3, 7] with ids ["x", ""] gives 3 to "x"
                            // and 7 to null. A shorter id list makes get throw
                            // IndexOutOfBoundsException.
                            if (bundle.containsKey("android-support-nav:controller:backStackDestIds")
                                    && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                                int[] destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                                if (destIds == null) {
                                    E2.a_2.G("android-support-nav:controller:backStackDestIds");
                                    throw null;
                                }
                                List backStackIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                                if (backStackIds == null) {
                                    E2.a_2.G("android-support-nav:controller:backStackIds");
                                    throw null;
                                }
                                int index = 0;
                                for (int destId : destIds) {
                                    int nextIndex = index + 1;
                                    Integer destKey = destId;
                                    controllerState.l.put(destKey,
                                            !Intrinsics.areEqual(backStackIds.get(index), "") ? (String) backStackIds.get(index)
                                            : null);
                                    index = nextIndex;
                                }
                            }
                            if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                                Iterable stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                                if (stateIds == null) {
                                    E2.a_2.G("android-support-nav:controller:backStackStates");
                                    throw null;
                                }
                                // Each state id forms its own key from the prefix plus the id.
                                // Only ids with a stored list get an entry, built as a deque of
                                // x1.k_2 wrappers sized to the list.
                                for (String stateId : (Iterable<String>) stateIds) {
                                    String stateKey = "android-support-nav:controller:backStackStates:" + stateId;
                                    Intrinsics.checkNotNullParameter(stateKey, "key");
                                    if (bundle.containsKey(stateKey)) {
                                        List savedStates = o0.c_2.T("android-support-nav:controller:backStackStates:" + stateId,
                                                bundle);
                                        o2.j_2 entries = new o2.j_2(savedStates.size());
                                        for (Bundle savedState : (List<Bundle>) savedStates) {
                                            entries.addLast(new x1.k_2(savedState));
                                        }
                                        backStackStates.put(stateId, entries);
                                    }
                                }
                            }
                        }
                        if (bundle != null) {
                            // Reading the flag with defaults false and then true detects a missing
                            // key. A missing key reads false then true, giving null and so the
                            // false default; a stored value reads the same both times and is used.
                            boolean storedDeepLinkHandled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                            Boolean deepLinkHandled;
                            if (!storedDeepLinkHandled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                                deepLinkHandled = null;
                            } else {
                                deepLinkHandled = storedDeepLinkHandled;
                            }
                            navController.e = deepLinkHandled != null ? deepLinkHandled.booleanValue() : defaultDeepLinkHandled;
                        }
                        // With a null bundle the controller is returned with its state untouched.
                        return navController;
                    }
            }
        } catch (Throwable thrown) {
            // Passes any caught throwable on unchanged; writing throw here only satisfies the
            // compiler, since rethrow never returns.
            throw rethrow(thrown);
        }
    }

    /**
     * Fixes kind at 14 and keeps only the navigator as the payload for the back-stack mapping
     * branch.
     */
    public x_2(x1.H_2 navigator, x1.z_2 options) {
        this.kind = 14;
        this.payload = navigator;
    }

    // Rethrows any throwable without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable object is what leaves
        // this method.
        throw (T) thrown;
    }
}
