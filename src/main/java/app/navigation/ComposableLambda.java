/*
 * Holds the composable bodies for the navigation destinations and for one lazy-row item, with the
 * body chosen by kind. Kinds 0 to 3 each receive the animated scope, the back stack entry, the
 * composer and a changed-flags int. They build remembered navigation callbacks from the
 * NavController and hand them, with the view model, to a screen composable. The default kind is a
 * lazy-row item that draws a selectable chip for a day number, taking the item scope, the index,
 * the composer and the changed flags. Both fields are interpreted per kind: a view model and
 * controller for kinds 0 to 3, and a Set and a Function2 for the item.
 */
package app.navigation;

import android.os.Bundle;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.core.os.BundleKt;
import androidx.navigation.NavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.serialization.RouteDecoder;

import compose.ComposerUtil;

import D1.x_2;

import app.habit.HabitComposables;
import app.habit.HabitsViewModel;

import app.calendar.BooleanIndexHandler;

import java.util.Arrays;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.SerializersKt;

import material.FilterChipKt;
import material.TextKt;

import screens.HabitDetailsScreenKt;
import app.habit.ui.AbstractEncoder;

import util.ComposeOutlines;

public final class ComposableLambda implements Function4 {
    /**
     * Kinds 0 to 3 are screen bodies; any other value, such as the 4 passed by NavGraphLambda,
     * runs the lazy-row item branch.
     */
    public final int kind;
    /**
     * A HabitsViewModel for the screen kinds, or the Set of selected day numbers for the item
     * kind.
     */
    public final Object first;
    /**
     * A NavController for the screen kinds, or the Function2 that the item kind wraps in its chip
     * click handler.
     */
    public final Object second;

    public ComposableLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        Object obj5 = this.second;
        Object obj6 = this.first;
        switch (i) {
            case 0: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // Each callback is remembered inside its own replace group and rebuilt only when
                // the controller changes or nothing is stored yet, so recompositions with the same
                // controller reuse the same lambda instances.
                composer.startReplaceGroup(-491488227);
                NavController navController = (NavController) obj5;
                boolean changed = composer.changed(navController);
                Object rememberedValue = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (changed || rememberedValue == empty) {
                    // Kind 0 of BackStackLambda navigates to HabitsRoute when called.
                    rememberedValue = new BackStackLambda(navController, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 function0 = (Function0) rememberedValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-491485053);
                boolean changed2 = composer.changed(navController);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    // Kind 1 of BackStackLambda navigates to StatsRoute when called.
                    rememberedValue2 = new BackStackLambda(navController, 1);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function0 function02 = (Function0) rememberedValue2;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-491482223);
                boolean changed3 = composer.changed(navController);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new x_2(2, navController);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Function1 function1 = (Function1) rememberedValue3;
                composer.endReplaceGroup();
                // This branch is registered under SettingsRoute by NavGraphLambda, yet it renders
                // HabitsScreen with the two navigation callbacks and the third remembered
                // function.
                app.habit.HabitComposablesKt.HabitsScreen((HabitsViewModel) obj6, function0, function02, function1, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                AnimatedContentScope animatedContentScope2 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
                composer2.startReplaceGroup(-491476714);
                NavController navController2 = (NavController) obj5;
                boolean changed4 = composer2.changed(navController2);
                Object rememberedValue4 = composer2.rememberedValue();
                if (changed4 || rememberedValue4 == Composer.Companion.getEmpty()) {
                    // Kind 2 pops the back stack, so the editor's callback returns to the previous
                    // screen.
                    rememberedValue4 = new BackStackLambda(navController2, 2);
                    composer2.updateRememberedValue(rememberedValue4);
                }
                Function0 function03 = (Function0) rememberedValue4;
                composer2.endReplaceGroup();
                AbstractEncoder.HabitEditorScreen((HabitsViewModel) obj6, (B2.a_2) function03, (L.p_2) composer2, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                AnimatedContentScope animatedContentScope3 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry3 = (NavBackStackEntry) obj2;
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope3, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry3, "backStackEntry");
                // The typed route is rebuilt from the entry: its argument Bundle, or an empty one
                // when the entry has none, is decoded against a map from each argument name to its
                // declared NavType.
                KClass routeClass = Reflection.getOrCreateKotlinClass(DetailsHabit.class);
                Bundle bundle = navBackStackEntry3.getArguments();
                if (bundle == null) {
                    bundle = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
                }
                Map arguments = navBackStackEntry3.getDestination().getArguments();
                LinkedHashMap typeMap = new LinkedHashMap<>(MapsKt.mapCapacity(arguments.size()));
                for (Map.Entry entry : (Set<Map.Entry>) arguments.entrySet()) {
                    typeMap.put(entry.getKey(), ((NavArgument) entry.getValue()).getType());
                }
                // The decoder raises an exception when the bundle lacks "id", because
                // DetailsHabit's serializer treats that field as required.
                DetailsHabit fromRoute = (DetailsHabit) SerializersKt.serializer(routeClass).deserialize(new RouteDecoder(bundle, typeMap));
                // The selected calendar time is read once per composition and passed on as epoch
                // milliseconds with the decoded habit id.
                long timeInMillis = ((Calendar) ((HabitsViewModel) obj6)._calendarState.getValue()).getTimeInMillis();
                long j = fromRoute.id;
                composer3.startReplaceGroup(-491466346);
                NavController navController3 = (NavController) obj5;
                boolean changed5 = composer3.changed(navController3);
                Object rememberedValue5 = composer3.rememberedValue();
                if (changed5 || rememberedValue5 == Composer.Companion.getEmpty()) {
                    rememberedValue5 = new BackStackLambda(navController3, 3);
                    composer3.updateRememberedValue(rememberedValue5);
                }
                Function0 function04 = (Function0) rememberedValue5;
                composer3.endReplaceGroup();
                HabitsViewModel habitsViewModel = (HabitsViewModel) obj6;
                HabitDetailsScreenKt.HabitDetailsScreen(habitsViewModel, j, timeInMillis, function04, composer3, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                AnimatedContentScope animatedContentScope4 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry4 = (NavBackStackEntry) obj2;
                Composer composer4 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope4, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry4, "it");
                composer4.startReplaceGroup(-491461802);
                NavController navController4 = (NavController) obj5;
                boolean changed6 = composer4.changed(navController4);
                Object rememberedValue6 = composer4.rememberedValue();
                if (changed6 || rememberedValue6 == Composer.Companion.getEmpty()) {
                    rememberedValue6 = new BackStackLambda(navController4, 4);
                    composer4.updateRememberedValue(rememberedValue6);
                }
                Function0 function05 = (Function0) rememberedValue6;
                composer4.endReplaceGroup();
                // Kind 4 of BackStackLambda pops the back stack, so the summary's callback goes
                // back one screen.
                app.habit.HabitComposablesKt.HabitStatsSummary((HabitsViewModel) obj6, function05, composer4, 0);
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                // In this branch the second argument is the item index and the fourth carries the
                // changed flags.
                int intValue = ((Number) obj2).intValue();
                Composer composer5 = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                // When bits 0x30 are unset, the index's changed state is filled in as 32 if it
                // changed or 16 if not. Skipping then needs 0x80 and 0x10 set with 0x01 clear.
                // Example: flags 0x80 and an unchanged index give 0x90, which skips while the
                // composer is skipping; flags 0 give 0x10 and recompose.
                if ((((intValue2 & 0x30) == 0 ? intValue2 | (composer5.changed(intValue) ? 32 : 16) : intValue2) & 0x91) == 144
                        && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Indexes are zero-based but labels start at 1, so index 0 shows day 1 and is
                    // looked up as 1 in the selected set.
                    int i2 = intValue + 1;
                    Integer valueOf = i2;
                    boolean contains = ((Set) obj6).contains(valueOf);
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    Modifier m = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 4, 0.0F, 2);
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer5, 48);
                    int currentCompositeKeyHash = composer5.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap = composer5.getCurrentCompositionLocalMap();
                    Modifier a2 = ComposedModifierKt.materializeModifier(composer5, m);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // A new layout node is created only while inserting; on recomposition the
                    // existing node is reused and its properties are set again below.
                    composer5.startReusableNode();
                    if (composer5.getInserting()) {
                        composer5.createNode(constructor);
                    } else {
                        composer5.useNode();
                    }
                    ComposerUtil.setProperty(ComposeUiNode.Companion.getSetMeasurePolicy(), composer5, rowMeasurePolicy);
                    ComposerUtil.setProperty(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer5, currentCompositionLocalMap);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written on insertion, or when the stored value no longer
                    // matches the current compound hash.
                    if (composer5.getInserting() || !Intrinsics.areEqual(composer5.rememberedValue(), currentCompositeKeyHash)) {
                        ComposeOutlines.applyCompositeKeyHash(currentCompositeKeyHash, composer5, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    ComposerUtil.setProperty(ComposeUiNode.Companion.getSetModifier(), composer5, a2);
                    composer5.startReplaceGroup(1485356660);
                    Function2 function2 = (Function2) obj5;
                    // The click handler is rebuilt when either the wrapped function instance or
                    // the day number changes, since both are captured in BooleanIndexHandler.
                    boolean changedInstance7 = composer5.changedInstance(function2) | composer5.changed(i2);
                    Object rememberedValue7 = composer5.rememberedValue();
                    if (changedInstance7 || rememberedValue7 == Composer.Companion.getEmpty()) {
                        rememberedValue7 = new BooleanIndexHandler((B2.e_2) function2, i2);
                        composer5.updateRememberedValue(rememberedValue7);
                    }
                    Function1 function12 = (Function1) rememberedValue7;
                    composer5.endReplaceGroup();
                    // The chip is selected exactly when the day number is in the set, and its
                    // click goes through the remembered handler.
                    FilterChipKt.FilterChip(contains, function12, null, false, null, composer5, 0);
                    // The day number is shown as plain text after the chip within the same row
                    // node.
                    TextKt.Text(String.valueOf(i2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0,
                            131070);
                    composer5.endNode();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
