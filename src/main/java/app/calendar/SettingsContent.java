/*
 * Builds a full-size column with a background, a title from R.string.new_habit, and a pager whose
 * pages are an EventPagerContent built from twenty of the stored references. After that, and
 * before the final p(true), it adds up to two dialogs. Each dialog is emitted only on passes where
 * its Boolean state holds true, and its dismiss action is a BooleanStateAction on that same state,
 * cached once per slot. launcher and permissionDenied are used only by the notification dialog's
 * PickerScreenContent.
 */
package app.calendar;

import I.A3;
import I.V2_2;
import I.s2_2;
import I.z3;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.habit.ContentLambda;
import app.habit.HabitsViewModel;
import kotlin.jvm.internal.Intrinsics;

/**
 * Column with a title and a pager of {@link EventPagerContent} pages. A dialog is shown
 * while {@code showExactAlarmDialog} is set, and a {@link PickerScreenContent} dialog while
 * {@code showNotificationPermissionDialog} is set.
 */
public final class SettingsContent implements B2.f_2 {
    /**
     * All fields are final and set only in the constructor; i only reads them and passes them
     * along on every call.
     */
    public final w.d_2 pagerState;
    public final L.a0_2 habitName;
    public final L.a0_2 habitDescription;
    public final L.a0_2 selectedCategory;
    public final L.e0_2 selectedIcon;
    public final L.a0_2 quantity;
    public final L.a0_2 quantityType;
    public final L.a0_2 isBooleanMeasure;
    public final L.a0_2 isQuantityMeasure;
    public final B2.a_2 onBack;
    public final S2.e_2 coroutineScope;
    public final Context context;
    public final S2.e_2 pagerScope;
    public final HabitsViewModel viewModel;
    public final L.a0_2 frequencyOption;
    public final L.a0_2 daysOfWeek;
    public final L.a0_2 daysOfMonth;
    public final s2_2 snackbarHostState;
    public final L.a0_2 showNotificationPermissionDialog;
    public final L.a0_2 showExactAlarmDialog;
    public final c.f_2 launcher;
    public final L.a0_2 permissionDenied;

    /**
     * All references are kept as given. Most are handed to EventPagerContent on every call to i,
     * but in a different order (pagerState comes after pagerScope there), so match that
     * constructor's order, not this one's.
     */
    public SettingsContent(w.d_2 pagerState, L.a0_2 habitName,
                           L.a0_2 habitDescription, L.a0_2 selectedCategory,
                           L.e0_2 selectedIcon, L.a0_2 quantity,
                           L.a0_2 quantityType, L.a0_2 isBooleanMeasure,
                           L.a0_2 isQuantityMeasure, B2.a_2 onBack,
                           S2.e_2 coroutineScope, Context context,
                           S2.e_2 pagerScope, HabitsViewModel viewModel,
                           L.a0_2 frequencyOption, L.a0_2 daysOfWeek,
                           L.a0_2 daysOfMonth, s2_2 snackbarHostState,
                           L.a0_2 showNotificationPermissionDialog, L.a0_2 showExactAlarmDialog,
                           c.f_2 launcher,
                           L.a0_2 permissionDenied) {
        this.pagerState = pagerState;
        this.habitName = habitName;
        this.habitDescription = habitDescription;
        this.selectedCategory = selectedCategory;
        this.selectedIcon = selectedIcon;
        this.quantity = quantity;
        this.quantityType = quantityType;
        this.isBooleanMeasure = isBooleanMeasure;
        this.isQuantityMeasure = isQuantityMeasure;
        this.onBack = onBack;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.pagerScope = pagerScope;
        this.viewModel = viewModel;
        this.frequencyOption = frequencyOption;
        this.daysOfWeek = daysOfWeek;
        this.daysOfMonth = daysOfMonth;
        this.snackbarHostState = snackbarHostState;
        this.showNotificationPermissionDialog = showNotificationPermissionDialog;
        this.showExactAlarmDialog = showExactAlarmDialog;
        this.launcher = launcher;
        this.permissionDenied = permissionDenied;
    }

    @Override
    public final Object i(Object scopeObj, Object composerObj, Object changedObj) {
        s.E_2 scope = (s.E_2) scopeObj;
        L.p_2 composer = (L.p_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        // Only when the caller set neither bit 2 nor bit 4, f(scope) decides: 4 if true, 2 if
        // false.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(scope) ? 4 : 2;
        }
        // 19 masks bits 1, 2 and 16, and an early return needs 2 and 16 set with 1 clear. For
        // example, incoming 16 with f(scope) false becomes 18 and returns early if composer.C() is
        // true. Incoming 17 becomes 19 and never does.
        if ((intValue & 19) == 18 && composer.C()) {
            composer.Q();
            return n2.y_2.a;
        }
        X.l_2 modifier = X.l_2.a;
        // scope enters the modifier first; the fill element, the background and padding 12 are
        // then added in that order.
        X.o_2 scopedModifier = androidx.compose.foundation.layout.b_2.f(modifier, scope);
        FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
        X.o_2 columnModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(
                scopedModifier.f(fillElement), ((I.W_2) composer.k(I.Y_2.a)).a, app.graphics.L_2.a), 12);
        s.q_2 columnPolicy = s.p_2.a(s.i_2.c, X.b_2.p, composer, 0);
        int columnKey = composer.P;
        L.l0_2 columnLocals = composer.m();
        X.o_2 columnMaterialized = X.a_2.c(composer, columnModifier);
        w0.n_2 nodeFactory = w0.i_2.b;
        // emit the column layout node
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        L.d_2.T(w0.i_2.e, composer, columnPolicy);
        L.d_2.T(w0.i_2.d, composer, columnLocals);
        w0.h_2 setKey = w0.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.L(), columnKey)) {
            A.b0_2.B(columnKey, composer, columnKey, setKey);
        }
        L.d_2.T(w0.i_2.c, composer, columnMaterialized);
        String title = E2.a_2.R(R.string.new_habit, composer);
        F0.K_2 style = ((z3) composer.k(A3.a)).e;
        K0.k_2 fontWeight = K0.k_2.h;
        V2_2.b(
                title,
                androidx.compose.foundation.layout.b_2.j(modifier, 0.0f, 0.0f, 0.0f, 16, 7),
                0L,
                0L,
                fontWeight,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                style,
                composer,
                196656,
                0,
                65500);
        // A new EventPagerContent is created on every call and wrapped by T.f_2.b under key
        // 948124582. pagerState goes both to the pager as its first argument and into that
        // content.
        s2.d_2.a(pagerState, fillElement, null, null, 1, 0.0f, null, null, false, null, null,
                T.f_2.b(948124582,
                        new EventPagerContent(habitName, habitDescription, selectedCategory, selectedIcon,
                                quantity, quantityType, isBooleanMeasure, isQuantityMeasure,
                                onBack, coroutineScope, context, pagerScope, pagerState,
                                viewModel, frequencyOption, daysOfWeek, daysOfMonth, snackbarHostState,
                                showNotificationPermissionDialog, showExactAlarmDialog),
                        composer),
                composer, 100687920);
        // This V(-2036017309) is matched by the p(false) after the if block, so both run whether
        // or not the dialog is shown.
        composer.V(-2036017309);
        // The cast unboxes the value, so showExactAlarmDialog must hold a non-null Boolean, or
        // this throws NullPointerException.
        boolean checked = (Boolean) showExactAlarmDialog.getValue();
        L.U_2 emptySlot = L.l_2.a;
        if (checked) {
            composer.V(-2036017872);
            // The dismiss action is built only while the slot still holds L.l_2.a. After that the
            // stored action keeps the first showExactAlarmDialog, so a new flag object is not picked up.
            Object dismissCached = composer.L();
            if (dismissCached == emptySlot) {
                // 8 is passed to BooleanStateAction as given; the notification-permission dialog below
                // uses 9.
                dismissCached = new BooleanStateAction(showExactAlarmDialog, 8);
                composer.e0(dismissCached);
            }
            B2.a_2 onDismiss = (B2.a_2) dismissCached;
            composer.p(false);
            // The dialog body is a ContentLambda of kind 1 over context and showExactAlarmDialog.
            // Both dialogs pass 390 and 2 to T0.b_2.e.
            T0.b_2.e(onDismiss, null, T.f_2.b(-568571082, new ContentLambda(1, context, showExactAlarmDialog), composer),
                    composer, 390, 2);
        }
        composer.p(false);
        composer.V(-2035913052);
        // This flag is checked separately from the first one and follows the same unboxing rule:
        // it must hold a non-null Boolean.
        if ((Boolean) showNotificationPermissionDialog.getValue()) {
            composer.V(-2035914064);
            Object dismissCached = composer.L();
            // As with the other dialog, the stored dismiss action keeps the first
            // showNotificationPermissionDialog it was built with.
            if (dismissCached == emptySlot) {
                dismissCached = new BooleanStateAction(showNotificationPermissionDialog, 9);
                composer.e0(dismissCached);
            }
            B2.a_2 onDismiss = (B2.a_2) dismissCached;
            composer.p(false);
            // Unlike the pager content, this PickerScreenContent is created only on passes where
            // the flag is true, under key -1298197459.
            T.a_2 pickerContent = T.f_2.b(
                    -1298197459,
                    new PickerScreenContent(context, launcher, showNotificationPermissionDialog,
                            permissionDenied, 0),
                    composer);
            T0.b_2.e(onDismiss, null, pickerContent, composer, 390, 2);
        }
        composer.p(false);
        // This is the last call, coming after both dialog blocks and their p(false) calls; the
        // title, pager and dialogs all come before it.
        composer.p(true);
        return n2.y_2.a;
    }
}
