/*
 * Bundles unrelated one-argument callbacks behind a single Function1, with the branch chosen by
 * kind and both fields interpreted per kind. Branches cover building the navigation graph,
 * database inserts through HabitDao adapters, and filling lazy rows. Others update state holders,
 * configure navigation options and run disposable effects, one of which moves the controller's
 * lifecycle observer. Any throwable raised in a branch is passed back out unchanged through
 * rethrow.
 */
package app.navigation;

import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.internal.NavControllerImpl;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import compose.ComposeState;
import app.habit.db.HabitDao;
import app.habit.db.HabitEntityInsertAdapter;
import entities.CategoryEntity;
import entities.HabitEntity;
import entities.TargetEntity;
import app.habit.HabitsViewModel;
import app.calendar.DateItemContent;
import app.calendar.ListItemAccessor;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.regex.Pattern;
import keys.ItemKeyLambda;
import kotlin.Unit;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;
import lists.LazyItems;
import app.habit.model.Habit;
import navcompose.DetailsCallback;
import navcompose.EmptyDisposableResult;
import navcore.StartDestinationLambda;
import navhelpers.NavExtensions;
import util.HabitDetailsLayout;
import util.IndexedKeyLambda;

public final class NavGraphLambda implements Function1 {
    /**
     * Chooses the branch in invoke(); 10 comes only from the two-argument constructor and runs the
     * default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public NavGraphLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            Unit unit = Unit.INSTANCE;
            Object obj2 = this.first;
            Object obj3 = this.second;
            switch (kind) {
                case 0: {
                    NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
                    Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                    HabitsViewModel habitsViewModel = (HabitsViewModel) obj2;
                    NavController navController = (NavController) obj3;
                    // Each route class is registered with a ComposableLambda of matching index:
                    // SettingsRoute gets kind 0 (HabitsScreen), HabitsRoute kind 1
                    // (HabitEditorScreen), DetailsHabit kind 2 and StatsRoute kind 3.
                    ComposableLambda settingsContent = new ComposableLambda(0, habitsViewModel, navController);
                    NavExtensions.composable(navGraphBuilder, Reflection.getOrCreateKotlinClass(SettingsRoute.class), new ComposableLambdaImpl(761702062, true, settingsContent));
                    ComposableLambda habitsContent = new ComposableLambda(1, habitsViewModel, navController);
                    NavExtensions.composable(navGraphBuilder, Reflection.getOrCreateKotlinClass(HabitsRoute.class), new ComposableLambdaImpl(-1220017065, true, habitsContent));
                    ComposableLambda detailsContent = new ComposableLambda(2, habitsViewModel, navController);
                    NavExtensions.composable(navGraphBuilder, Reflection.getOrCreateKotlinClass(DetailsHabit.class), new ComposableLambdaImpl(-1456634890, true, detailsContent));
                    ComposableLambda statsContent = new ComposableLambda(3, habitsViewModel, navController);
                    NavExtensions.composable(navGraphBuilder, Reflection.getOrCreateKotlinClass(StatsRoute.class), new ComposableLambdaImpl(-1693252715, true, statsContent));
                    return unit;
                }
                case 1: {
                    // Inserts the habit and returns its row id, or -1 when nothing was inserted.
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // obj2 is the DAO providing the insert adapter, and obj3 is the entity to
                    // insert, which may be null.
                    HabitEntityInsertAdapter insertAdapter = ((HabitDao) obj2).habitInsertAdapter;
                    HabitEntity habit = (HabitEntity) obj3;
                    long rowId;
                    if (habit != null) {
                        // nullif turns an id of 0 into NULL so SQLite assigns a new row id, while
                        // a nonzero id replaces the existing row.
                        SQLiteStatement insertStatement = connection.prepare("INSERT OR REPLACE INTO `habit_table` (`habit_id`,`name`,`description`,`recurrence`,`start_date`,`end_date`,`streak_current`,`streak_max`,`last_changes_date`,`completed_by_date`,`reminder_was_set`,`next_reminder_time`,`notes`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)");
                        try {
                            insertAdapter.bind(insertStatement, habit);
                            insertStatement.step();
                        } catch (Throwable thrown) {
                            try {
                                throw thrown;
                            } finally {
                                AutoCloseableKt.closeFinally(insertStatement, thrown);
                            }
                        }
                        insertStatement.close();
                        // changes() reports how many rows the previous statement modified; a count
                        // of zero means no row id is worth reading.
                        SQLiteStatement changesStatement = connection.prepare("SELECT changes()");
                        long changes;
                        try {
                            changesStatement.step();
                            changes = changesStatement.getLong(0);
                        } catch (Throwable thrown) {
                            try {
                                throw thrown;
                            } finally {
                                AutoCloseableKt.closeFinally(changesStatement, thrown);
                            }
                        }
                        changesStatement.close();
                        // Example: one inserted row gives changes 1, so last_insert_rowid() is
                        // returned; zero changes give -1.
                        if ((int) changes != 0) {
                            SQLiteStatement rowIdStatement = connection.prepare("SELECT last_insert_rowid()");
                            try {
                                rowIdStatement.step();
                                rowId = rowIdStatement.getLong(0);
                            } catch (Throwable thrown) {
                                try {
                                    throw thrown;
                                } finally {
                                    AutoCloseableKt.closeFinally(rowIdStatement, thrown);
                                }
                            }
                            rowIdStatement.close();
                        } else {
                            rowId = -1L;
                        }
                    } else {
                        rowId = -1L;
                    }
                    return rowId;
                }
                case 2: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    ((HabitDao) obj2).targetInsertAdapter.insert(connection, (TargetEntity) obj3);
                    return unit;
                }
                case 3: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    ((HabitDao) obj2).categoryInsertAdapter.insert(connection, (CategoryEntity) obj3);
                    return unit;
                }
                case 4: {
                    LazyListIntervalContent lazyListScope = (LazyListIntervalContent) obj;
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                    // 31 is passed as the item count, and the item body labels index i as i+1, so
                    // the row shows days 1 to 31.
                    ComposableLambda itemContent = new ComposableLambda(4, (Set) obj2, (Function2) obj3);
                    LazyItems.items(lazyListScope, 31, new ComposableLambdaImpl(-783104675, true, itemContent));
                    return unit;
                }
                case 5: {
                    LazyListIntervalContent lazyListScope2 = (LazyListIntervalContent) obj;
                    Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyRow");
                    HabitsViewModel habitsViewModel = (HabitsViewModel) obj2;
                    // The list is read once when the row content is built, so its size and the
                    // key, type and content lambdas all refer to the same list.
                    List list = (List) habitsViewModel._selectedDate.getValue();
                    ItemKeyLambda itemKey = new ItemKeyLambda(2);
                    int size = list.size();
                    IndexedKeyLambda key = new IndexedKeyLambda(26, itemKey, list);
                    ListItemAccessor contentType = new ListItemAccessor(1, list);
                    DateItemContent dateItemContent = new DateItemContent(list, habitsViewModel, (B2.c_2) obj3);
                    ComposableLambdaImpl content = new ComposableLambdaImpl(-1091073711, true, dateItemContent);
                    LazyListInterval interval = new LazyListInterval(key, contentType, content);
                    // One interval holds all list items, with size as its count.
                    lazyListScope2.getIntervals().addInterval(size, interval);
                    return unit;
                }
                case 6: {
                    // obj2 is a boolean state that is set to true, and obj3 is a long state that
                    // receives the incoming value.
                    long longValue = (Long) obj;
                    ((MutableState) obj2).setValue(Boolean.TRUE);
                    ((MutableLongState) obj3).setLongValue(longValue);
                    return unit;
                }
                case 7: {
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(str, "it");
                    int length = str.length();
                    MutableIntState intState = (MutableIntState) obj3;
                    // Empty text stores -1. Other text must be digits only, parse as an int and
                    // lie within 0 and the habit's target; otherwise the state is left unchanged.
                    if (length == 0) {
                        intState.setIntValue(-1);
                    } else {
                        int maxValue = ((Habit) obj2).targetValue;
                        Pattern compile = Pattern.compile("^\\d+$");
                        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
                        // Example with target 10: "7" and "007" store 7, "12" is out of range,
                        // "-3" fails the pattern, and a digit run too large for an int gives null
                        // from toIntOrNull.
                        if (compile.matcher(str).matches()) {
                            Integer intOrNull = StringsKt.toIntOrNull(str);
                            if (intOrNull != null) {
                                int intValue = intOrNull;
                                if (intValue >= 0 && intValue <= maxValue) {
                                    intState.setIntValue(Integer.parseInt(str));
                                }
                            }
                        }
                    }
                    return unit;
                }
                case 8: {
                    NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                    Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navOptions");
                    NavOptions.Builder builder = navOptionsBuilder.builder;
                    // Enter and exit animations are always zeroed; the pop-up settings are set
                    // only when the destination is a graph.
                    builder.enterAnim = 0;
                    builder.exitAnim = 0;
                    NavDestination navDestination = (NavDestination) obj2;
                    if (navDestination instanceof NavGraph) {
                        // Pop up to the start destination unless the current destination's parent is in this graph's hierarchy.
                        Iterator iterator = NavExtensions.hierarchy(navDestination).iterator();
                        NavDestination hierarchyDestination;
                        NavDestination currentDestination;
                        do {
                            boolean hasNext = iterator.hasNext();
                            NavController navController = (NavController) obj3;
                            if (!hasNext) {
                                // The popped-to id is the last element of the sequence that
                                // StartDestinationLambda generates from the controller's graph; an
                                // empty sequence throws NoSuchElementException.
                                Iterator startIterator = SequencesKt.generateSequence(navController.impl.getGraph(), new StartDestinationLambda(17)).iterator();
                                if (!startIterator.hasNext()) {
                                    throw new NoSuchElementException("Sequence is empty.");
                                }
                                Object last = startIterator.next();
                                while (startIterator.hasNext()) {
                                    last = startIterator.next();
                                }
                                navOptionsBuilder.popUpToId = ((NavDestination) last).getId();
                                // Saving state keeps the popped entries' state so it can be
                                // restored later.
                                navOptionsBuilder.saveState = true;
                                return unit;
                            }
                            hierarchyDestination = (NavDestination) iterator.next();
                            currentDestination = navController.impl.getCurrentDestination();
                        } while (!Intrinsics.areEqual(hierarchyDestination, currentDestination != null ? currentDestination.getParent() : null));
                    }
                    return unit;
                }
                case 9: {
                    DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                    // The returned HabitDetailsLayout serves as the effect's disposal result,
                    // built from the state and callback fields.
                    return new HabitDetailsLayout(10, (ComposeState) obj2, (DetailsCallback) obj3);
                }
                default: {
                    DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                    NavController navController = (NavController) obj3;
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) obj2;
                    Intrinsics.checkNotNullParameter(lifecycleOwner, "owner");
                    NavControllerImpl navState = navController.impl;
                    // Re-registration happens only when the owner differs: the observer is removed
                    // from the previous owner's lifecycle, if any, before being added to the new
                    // one, so it is never attached to two lifecycles.
                    if (!lifecycleOwner.equals(navState.lifecycleOwner)) {
                        LifecycleOwner lifecycleOwner2 = navState.lifecycleOwner;
                        LifecycleObserver observer = navState.lifecycleObserver;
                        if (lifecycleOwner2 != null) {
                            Lifecycle lifecycle = lifecycleOwner2.getLifecycle();
                            if (lifecycle != null) {
                                lifecycle.removeObserver(observer);
                            }
                        }
                        navState.lifecycleOwner = lifecycleOwner;
                        lifecycleOwner.getLifecycle().addObserver(observer);
                    }
                    // The effect is finished once the observer is placed, so its result has
                    // nothing to undo on disposal.
                    return new EmptyDisposableResult();
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions from the branches leave invoke() as they are, without being
            // wrapped.
            throw rethrow(thrown);
        }
    }

    public NavGraphLambda(NavController navController, LifecycleOwner lifecycleOwner) {
        // The owner goes into first and the controller into second, which is the order the default
        // branch reads them.
        this.kind = 10;
        this.second = navController;
        this.first = lifecycleOwner;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The returned type only lets callers write throw rethrow(...); the method never returns
        // normally.
        throw (T) thrown;
    }
}
