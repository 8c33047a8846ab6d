/*
 * Supplies composable content for several dialogs as a Function2 that takes a composer and a
 * changed mask, switching on kind. Kind 0 lays out the notification permission card and kind 3 the
 * delete-habit card. Kinds 1 and 2 build the confirm button of a time or date picker, and any
 * other kind chooses between DeleteHabitDialog and ConfirmDialog. Each branch keeps its button
 * callbacks through composer.L() and composer.e0(). It builds a new NotificationPermissionAction,
 * BooleanStateAction, UnitCallbackWrapper or EventActionHandler only when the slot holds the
 * sentinel L.l_2.a or an input changed.
 */
package app.calendar;

import B2.Function0;
import B2.Function1;
import B2.Function2;
import kotlin.jvm.internal.Intrinsics;
import I.DatePickerState;
import I.T1_2;
import I.TimePickerState;
import I.V2_2;
import L.MutableState;
import n2.Unit;
import app.habit.HabitComposables;
import app.habit.HabitsViewModel;
import app.habit.model.Habit;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

public final class PickerScreenContent implements Function2 {
    /**
     * Chooses the branch of invoke. The typed constructors fix it at 1, 2 or 3, the generic one
     * takes any value, and values outside 0 to 3 use the default branch.
     */
    public final int kind;
    public final Object primary;
    /**
     * Typed Object, unlike the MutableState field of NotificationPermissionAction, because the
     * default kind keeps a HabitsViewModel here while kinds 0 to 3 keep a state.
     */
    public final Object state;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Kind 2: confirm button for a date picker. The same four values are forwarded to a kind 2
     * NotificationPermissionAction.
     */
    public PickerScreenContent(DatePickerState datePickerState, MutableState dateState, MutableState endDateState, MutableState showDialogState) {
        this.kind = 2;
        this.primary = datePickerState;
        this.state = dateState;
        this.secondary = endDateState;
        this.tertiary = showDialogState;
    }

    @Override // B2.Function2
    public final Object invoke(Object composerObj, Object changed) {
        switch (this.kind) {
            case 0: {
                L.p_2 composer = (L.p_2) composerObj;
                // The body runs unless the low two bits of changed equal 2 and composer.C()
                // returns true, in which case only composer.Q() is called. Example: changed 6
                // gives 6 & 3 = 2, so with C() true nothing is laid out, while changed 1 always
                // runs the body.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    // 12 serves both as the row spacing given to s.i_2.g and as the argument of
                    // z.e_2.a inside the card modifier.
                    float smallSize = 12;
                    s.f_2 rowArrangement = s.i_2.g(smallSize);
                    X.e_2 alignment = X.b_2.q;
                    X.l_2 modifier = X.l_2.a;
                    float padding = 16;
                    X.o_2 cardModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.g(modifier,
                            padding), T1_2.j(composer).c, z.e_2.a(smallSize)), padding);
                    s.q_2 rowPolicy = s.p_2.a(rowArrangement, alignment, composer, 54);
                    // The key hash is read before the node is opened. It is written through
                    // setKeyHash only when composer.O is true or composer.L() holds a different
                    // value, so an unchanged key is not written again.
                    int keyHash = composer.P;
                    L.l0_2 localMap = composer.m();
                    X.o_2 rowModifier = X.a_2.c(composer, cardModifier);
                    w0.n_2 nodeFactory = w0.i_2.b;
                    // composer.O selects between creating the node with nodeFactory and calling
                    // composer.h0(). In either case the measure policy, local map and modifier are
                    // then passed to L.d_2.T with their setters.
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    w0.h_2 setMeasurePolicy = w0.i_2.e;
                    L.d_2.T(setMeasurePolicy, composer, rowPolicy);
                    w0.h_2 setLocalMap = w0.i_2.d;
                    L.d_2.T(setLocalMap, composer, localMap);
                    w0.h_2 setKeyHash = w0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(keyHash))) {
                        A.b0_2.B(keyHash, composer, keyHash, setKeyHash);
                    }
                    w0.h_2 setModifier = w0.i_2.c;
                    L.d_2.T(setModifier, composer, rowModifier);
                    // Both strings come from resources. Only the title passes the extra values
                    // T1_2.k(composer).g.a.b and K0.k_2.h, and the body text leaves those
                    // arguments at their defaults.
                    V2_2.b(E2.a_2.R(R.string.notification_permission_title, composer), null, 0L, T1_2.k(composer).g.a.b, K0.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131030);
                    V2_2.b(E2.a_2.R(R.string.notification_permission_text, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    X.e_2 endAlignment = X.b_2.r;
                    // The button column gets a HorizontalAlignElement on X.b_2.r, while the card
                    // row itself uses X.b_2.q.
                    HorizontalAlignElement alignElement = new HorizontalAlignElement(endAlignment);
                    s.K_2 columnPolicy = s.J_2.a(s.i_2.a, X.b_2.m, composer, 0);
                    int columnKeyHash = composer.P;
                    L.l0_2 columnLocalMap = composer.m();
                    X.o_2 columnModifier = X.a_2.c(composer, alignElement);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    L.d_2.T(setMeasurePolicy, composer, columnPolicy);
                    L.d_2.T(setLocalMap, composer, columnLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(columnKeyHash))) {
                        A.b0_2.B(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    L.d_2.T(setModifier, composer, columnModifier);
                    // Each remembered callback sits between composer.V, called with its own key,
                    // and composer.p(false). The two buttons use separate keys.
                    composer.V(-1542127923);
                    Object dismissAction = composer.L();
                    L.U_2 empty = L.l_2.a;
                    L.a0_2 showDialogState = (L.a0_2) this.state;
                    // The dismiss action is built only when the slot holds the sentinel, with no
                    // input check. The BooleanStateAction created with showDialogState and 11 is
                    // then reused on every later pass.
                    if (dismissAction == empty) {
                        dismissAction = new BooleanStateAction(showDialogState, 11);
                        composer.e0(dismissAction);
                    }
                    Function0 onDismiss = (Function0) dismissAction;
                    composer.p(false);
                    T1_2.g(onDismiss, null, false, null, new I.i_2(T1_2.j(composer).b, T1_2.j(composer).a, T1_2.j(composer).b, T1_2.j(composer).b), null, LambdaConstantsA.lambda3, composer, 805306374, 494);
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.q(8));
                    composer.V(-1542101646);
                    Context context = (Context) this.primary;
                    // composer.h runs for both context and launcher, combined with bitwise |, so
                    // both checks always run. A change in either, or an empty slot, builds a new
                    // kind 0 NotificationPermissionAction.
                    boolean contextChanged = composer.h(context);
                    c.f_2 launcher = (c.f_2) this.tertiary;
                    boolean inputsChanged = contextChanged | composer.h(launcher);
                    Object confirmAction = composer.L();
                    if (inputsChanged || confirmAction == empty) {
                        // The argument order follows the generic constructor: context goes to
                        // primary, the launcher holder to tertiary, the dialog flag to state and
                        // the Boolean state to secondary. Kind 0 reads that Boolean to choose
                        // between opening settings and launching the request.
                        NotificationPermissionAction action = new NotificationPermissionAction(context, launcher, showDialogState, (MutableState) this.secondary, 0);
                        composer.e0(action);
                        confirmAction = action;
                    }
                    Function0 onConfirm = (Function0) confirmAction;
                    composer.p(false);
                    T1_2.g(onConfirm, null, false, null, new I.i_2(T1_2.j(composer).f, T1_2.j(composer).a, T1_2.j(composer).b, T1_2.j(composer).b), null, LambdaConstantsA.lambda4, composer, 805306368, 494);
                    // Two p(true) calls, one for each node opened with Y(): the button column
                    // first, then the card row.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                L.p_2 composer = (L.p_2) composerObj;
                // Here the skip test is inverted: composer.Q() runs when the low bits are 2 and
                // C() is true, and otherwise the button is built.
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    composer.V(-1349691851);
                    // composer.f checks the time and date states and composer.h checks the picker
                    // state. Any change rebuilds the kind 1 action with the current objects.
                    boolean statesChanged = composer.f((MutableState) this.state) | composer.f((MutableState) this.secondary);
                    TimePickerState timePickerState = (TimePickerState) this.primary;
                    boolean inputsChanged = statesChanged | composer.h(timePickerState);
                    Object confirmAction = composer.L();
                    if (inputsChanged || confirmAction == L.l_2.a) {
                        confirmAction = new NotificationPermissionAction(timePickerState, (MutableState) this.state, (MutableState) this.secondary, (MutableState) this.tertiary);
                        composer.e0(confirmAction);
                    }
                    Function0 onConfirm = (Function0) confirmAction;
                    composer.p(false);
                    // null is passed where kinds 0 and 3 pass an I.i_2 built from theme values,
                    // and the label comes from LambdaConstantsA.lambda18.
                    T1_2.g(onConfirm, null, false, null, null, null, LambdaConstantsA.lambda18, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                L.p_2 composer = (L.p_2) composerObj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    composer.V(-1349847558);
                    // All three inputs are checked with composer.f, and any change rebuilds the
                    // kind 2 action. That action also clears the end date when it falls before the
                    // chosen day.
                    boolean inputsChanged = composer.f((DatePickerState) this.primary) | composer.f((MutableState) this.state) | composer.f((MutableState) this.secondary);
                    Object confirmAction = composer.L();
                    if (inputsChanged || confirmAction == L.l_2.a) {
                        confirmAction = new NotificationPermissionAction((DatePickerState) this.primary, (MutableState) this.state, (MutableState) this.secondary, (MutableState) this.tertiary);
                        composer.e0(confirmAction);
                    }
                    Function0 onConfirm = (Function0) confirmAction;
                    composer.p(false);
                    T1_2.g(onConfirm, null, false, null, null, null, LambdaConstantsA.lambda14, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                L.p_2 composer = (L.p_2) composerObj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    X.l_2 modifier = X.l_2.a;
                    float padding = 16;
                    // The card modifier chain is the same as in kind 0, but the row uses s.i_2.d
                    // instead of the 12-unit spacing.
                    X.o_2 cardModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.g(modifier,
                            padding), T1_2.j(composer).c, z.e_2.a(12)), padding);
                    s.d_2 rowArrangement = s.i_2.d;
                    X.e_2 alignment = X.b_2.q;
                    s.q_2 rowPolicy = s.p_2.a(rowArrangement, alignment, composer, 54);
                    int keyHash = composer.P;
                    L.l0_2 localMap = composer.m();
                    X.o_2 rowModifier = X.a_2.c(composer, cardModifier);
                    w0.n_2 nodeFactory = w0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    w0.h_2 setMeasurePolicy = w0.i_2.e;
                    L.d_2.T(setMeasurePolicy, composer, rowPolicy);
                    w0.h_2 setLocalMap = w0.i_2.d;
                    L.d_2.T(setLocalMap, composer, localMap);
                    w0.h_2 setKeyHash = w0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(keyHash))) {
                        A.b0_2.B(keyHash, composer, keyHash, setKeyHash);
                    }
                    w0.h_2 setModifier = w0.i_2.c;
                    L.d_2.T(setModifier, composer, rowModifier);
                    // The title gets its own HorizontalAlignElement on the row's alignment
                    // X.b_2.q.
                    HorizontalAlignElement alignElement = new HorizontalAlignElement(alignment);
                    V2_2.b(E2.a_2.R(R.string.delete_habit_title, composer), alignElement, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            0, 0, 131068);
                    // s.c_2.a is called with c_2.e(modifier, padding) between the title and the
                    // button column, as kind 0 does with c_2.q(8) between its buttons.
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, padding));
                    s.K_2 columnPolicy = s.J_2.a(s.i_2.a, X.b_2.m, composer, 0);
                    int columnKeyHash = composer.P;
                    L.l0_2 columnLocalMap = composer.m();
                    X.o_2 columnModifier = X.a_2.c(composer, modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    L.d_2.T(setMeasurePolicy, composer, columnPolicy);
                    L.d_2.T(setLocalMap, composer, columnLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(columnKeyHash))) {
                        A.b0_2.B(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    L.d_2.T(setModifier, composer, columnModifier);
                    composer.V(1947153659);
                    Object dismissAction = composer.L();
                    L.U_2 empty = L.l_2.a;
                    L.a0_2 showDialogState = (L.a0_2) this.state;
                    // As in kind 0, the dismiss action is created once, here with code 18, and
                    // reused afterwards.
                    if (dismissAction == empty) {
                        dismissAction = new BooleanStateAction(showDialogState, 18);
                        composer.e0(dismissAction);
                    }
                    Function0 onDismiss = (Function0) dismissAction;
                    composer.p(false);
                    T1_2.a(onDismiss, null, false, null, new I.i_2(T1_2.j(composer).b, T1_2.j(composer).h, T1_2.j(composer).b, T1_2.j(composer).b), null, null, LambdaConstantsB.lambda5, composer, 805306374, 494);
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.q(8));
                    composer.V(1947179092);
                    HabitsViewModel habitsViewModel = (HabitsViewModel) this.primary;
                    Habit habit = (Habit) this.tertiary;
                    Function0 onDone = (Function0) this.secondary;
                    // composer.h covers the view model and habit, and composer.f covers onDone. A
                    // change in any of them rebuilds the kind 3 action, which hides the dialog,
                    // passes a CancelAlarmCoroutine for habit.habitId to N2.y_2.q and then calls
                    // onDone.
                    boolean inputsChanged = composer.h(habitsViewModel) | composer.h(habit) | composer.f(onDone);
                    Object confirmAction = composer.L();
                    if (inputsChanged || confirmAction == empty) {
                        confirmAction = new NotificationPermissionAction(habitsViewModel, habit, onDone, showDialogState);
                        composer.e0(confirmAction);
                    }
                    Function0 onConfirm = (Function0) confirmAction;
                    composer.p(false);
                    T1_2.a(onConfirm, null, false, null, new I.i_2(T1_2.j(composer).f, T1_2.j(composer).a, T1_2.j(composer).b, T1_2.j(composer).b), null, null, LambdaConstantsB.lambda6, composer, 805306368, 494);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                L.p_2 composer = (L.p_2) composerObj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    // The generic constructor stores the habit in primary, the view model in
                    // state, the result callback in secondary and the dismiss callback in
                    // tertiary. These casts depend on that order.
                    Habit habit = (Habit) this.primary;
                    L.U_2 empty = L.l_2.a;
                    Integer targetValue = habit.targetValue;
                    B2.c_2 onResult = (B2.c_2) this.secondary;
                    HabitsViewModel habitsViewModel = (HabitsViewModel) this.state;
                    B2.a_2 onDismiss = (B2.a_2) this.tertiary;
                    // A non-null targetValue selects DeleteHabitDialog and a null one selects
                    // ConfirmDialog. Each branch uses its own group keys and its own
                    // UnitCallbackWrapper code, 12 or 13.
                    if (targetValue != null) {
                        composer.V(-1839631843);
                        composer.V(-336436317);
                        boolean dismissChanged = composer.f(onDismiss);
                        Object dismissAction = composer.L();
                        if (dismissChanged || dismissAction == empty) {
                            dismissAction = new UnitCallbackWrapper(12, onDismiss);
                            composer.e0(dismissAction);
                        }
                        Function0 dismiss = (Function0) dismissAction;
                        composer.p(false);
                        composer.V(-336433081);
                        boolean inputsChanged = composer.h(habitsViewModel) | composer.h(habit) | composer.f(onResult) | composer.f(onDismiss);
                        Object confirmAction = composer.L();
                        if (inputsChanged || confirmAction == empty) {
                            // This handler takes (view model, habit, onResult, onDismiss, 0),
                            // while the ConfirmDialog branch uses a four-argument form with
                            // onResult before habit. The two forms take their arguments in
                            // different orders.
                            EventActionHandler handler = new EventActionHandler(habitsViewModel, habit, onResult, onDismiss, 0);
                            composer.e0(handler);
                            confirmAction = handler;
                        }
                        Function1 confirm = (Function1) confirmAction;
                        composer.p(false);
                        // The final composer.p(false) after the dialog call matches the first V()
                        // of this branch, giving three V() calls and three p(false) calls.
                        app.habit.HabitComposablesKt.DeleteHabitDialog(habit, (kotlin.jvm.functions.Function0) dismiss, (kotlin.jvm.functions.Function1) confirm, composer, 8);
                        composer.p(false);
                    } else {
                        composer.V(-1837674255);
                        composer.V(-336373245);
                        boolean dismissChanged = composer.f(onDismiss);
                        Object dismissAction = composer.L();
                        if (dismissChanged || dismissAction == empty) {
                            dismissAction = new UnitCallbackWrapper(13, onDismiss);
                            composer.e0(dismissAction);
                        }
                        Function0 dismiss = (Function0) dismissAction;
                        composer.p(false);
                        composer.V(-336370057);
                        // The same four inputs are checked in a different order, and any change
                        // rebuilds the handler.
                        boolean inputsChanged = composer.h(habitsViewModel) | composer.f(onResult) | composer.h(habit) | composer.f(onDismiss);
                        Object confirmAction = composer.L();
                        if (inputsChanged || confirmAction == empty) {
                            confirmAction = new EventActionHandler(habitsViewModel, onResult, habit, onDismiss);
                            composer.e0(confirmAction);
                        }
                        Function1 confirm = (Function1) confirmAction;
                        composer.p(false);
                        app.habit.HabitComposablesKt.ConfirmDialog(habit, (kotlin.jvm.functions.Function0) dismiss, (kotlin.jvm.functions.Function1) confirm, composer, 8);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 1: confirm button for a time picker. The picker, time state, date state and dialog flag
     * are forwarded to a kind 1 NotificationPermissionAction.
     */
    public PickerScreenContent(TimePickerState timePickerState, MutableState timeState, MutableState dateState, MutableState showDialogState) {
        this.kind = 1;
        this.state = timeState;
        this.secondary = dateState;
        this.primary = timePickerState;
        this.tertiary = showDialogState;
    }

    /**
     * Kind 3: delete card for a habit. The view model, habit and onDone go to the confirm action,
     * and showDialogState also backs the dismiss action.
     */
    public PickerScreenContent(HabitsViewModel habitsViewModel, Habit habit, Function0 onDone, MutableState showDialogState) {
        this.kind = 3;
        this.primary = habitsViewModel;
        this.tertiary = habit;
        this.secondary = onDone;
        this.state = showDialogState;
    }

    /**
     * Generic form for kind 0 and the default kind, with arguments in the order primary, tertiary,
     * state, secondary. Kind 0 expects a Context, a launcher holder, the dialog flag and a Boolean
     * state. The default kind expects a Habit, the dismiss callback, the view model and the result
     * callback.
     */
    public PickerScreenContent(Object primary, Object tertiary, Object state, Object secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.tertiary = tertiary;
        this.state = state;
        this.secondary = secondary;
    }
}
