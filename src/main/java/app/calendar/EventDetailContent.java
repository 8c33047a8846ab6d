/*
 * Draws the body of the habits screen inside the given padding: a column with 12-unit spacing and
 * a background colour from I.Y_2.a, holding a header row, a date selector and the habits list. The
 * header text is the today string when vm.calendar and the calendar in vm.mutableState hold the
 * same time; otherwise it is that calendar's date, formatted by a cached DateFormat. Callbacks for
 * the analytics icon and the date selector are cached through composer.L() and rebuilt only when
 * their change checks return true. When reminderEnabled holds false, HabitCompletedDialog is shown
 * as well.
 */
package app.calendar;

import I.A3;
import I.V2_2;
import I.y1_2;
import I.z3;

import L.T0_2;

import androidx.compose.foundation.layout.FillElement;

import java.text.DateFormat;
import java.util.Calendar;

import D1.x_2;
import app.editor.HabitDialogs;
import app.habit.HabitsViewModel;
import app.habit.HabitComposables;
import kotlin.jvm.internal.Intrinsics;

/**
 * The five values come only from the constructor; i reads them on each call and never reassigns
 * them.
 */
public final class EventDetailContent implements B2.f_2 {
    public final HabitsViewModel viewModel;
    public final B2.c_2 onDetailsHabit;
    public final B2.a_2 onAnalyticsClick;
    public final L.a0_2 reminderEnabled;
    public final S2.e_2 scope;

    public EventDetailContent(HabitsViewModel viewModel, B2.c_2 onDetailsHabit, B2.a_2 onAnalyticsClick, L.a0_2 reminderEnabled, S2.e_2 scope) {
        this.viewModel = viewModel;
        this.onDetailsHabit = onDetailsHabit;
        this.onAnalyticsClick = onAnalyticsClick;
        this.reminderEnabled = reminderEnabled;
        this.scope = scope;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        s.E_2 paddingValues = (s.E_2) p1;
        L.p_2 composer = (L.p_2) p2;
        int i = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Work is skipped only when the masked flags equal 18 and composer.C() is true. With i =
        // 16 the test against 6 is zero, so 2 or 4 is ORed in from composer.f(paddingValues). 18 &
        // 0x13 is 18 and may skip, while 20 & 0x13 is 16 and always draws. If i already has bit 2
        // or 4 set, it is used unchanged.
        if ((((i & 6) == 0 ? i | (composer.f(paddingValues) ? 4 : 2) : i) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            X.l_2 companion = X.l_2.a;
            X.o_2 m = androidx.compose.foundation.layout.b_2.f(companion, paddingValues).f(androidx.compose.foundation.layout.c_2.b);
            // The same 12 is passed both to b_2.g on the modifier chain and to s.i_2.g for the
            // column measure policy, so changing it moves both together.
            float dp12 = 12;
            X.o_2 m2 = androidx.compose.foundation.layout.b_2.g(m, dp12);
            T0_2 colorProvider = I.Y_2.a;
            X.o_2 autoFix = androidx.compose.foundation.a_2.a(m2, ((I.W_2) composer.k(colorProvider)).a, app.graphics.L_2.a);
            s.q_2 columnMeasurePolicy = s.p_2.a(s.i_2.g(dp12), X.b_2.p, composer, 6);
            int compositeKeyHash = composer.P;
            L.l0_2 currentCompositionLocalMap = composer.m();
            X.o_2 materializeModifier = X.a_2.c(composer, autoFix);
            w0.j_2.c.getClass();
            w0.n_2 constructor = w0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            w0.h_2 setMeasurePolicy = w0.i_2.e;
            L.d_2.T(setMeasurePolicy, composer, columnMeasurePolicy);
            w0.h_2 setCompositionLocals = w0.i_2.d;
            L.d_2.T(setCompositionLocals, composer, currentCompositionLocalMap);
            w0.h_2 setModifier = w0.i_2.f;
            // The compositeKeyHash step runs only when O is true or L() returns something other
            // than the current hash; the row below repeats this whole sequence with its own hash
            // and modifier.
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                A.b0_2.B(compositeKeyHash, composer, compositeKeyHash, setModifier);
            }
            w0.h_2 setModifierNode = w0.i_2.c;
            L.d_2.T(setModifierNode, composer, materializeModifier);
            
            HabitsViewModel vm = this.viewModel;
            long timeInMillis = vm.calendar.getTimeInMillis();
            L.h0_2 mutableState = vm.mutableState;
            // Exact milliseconds are compared, so two calendars on the same day at different times
            // of day give false and the header shows the formatted date.
            boolean z = timeInMillis == ((Calendar) mutableState.getValue()).getTimeInMillis();
            
            composer.V(-115128144);
            Object rememberedValue2 = composer.L();
            L.U_2 composerMarker = L.l_2.a;
            // DateFormat.getDateInstance() is called only when L() returns the marker L.l_2.a, and
            // the result is passed to e0. Otherwise the object L() returns is used as is, so the
            // default date style and locale in effect at creation stay fixed.
            if (rememberedValue2 == composerMarker) {
                rememberedValue2 = DateFormat.getDateInstance();
                composer.e0(rememberedValue2);
            }
            DateFormat dateFormat = (DateFormat) rememberedValue2;
            composer.p(false);
            
            // format is computed on every call, even when z makes the header show the today string
            // instead.
            String format = dateFormat.format(((Calendar) mutableState.getValue()).getTime());
            
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            s.K_2 rowMeasurePolicy = s.J_2.a(s.i_2.f, X.b_2.m, composer, 6);
            int compositeKeyHash2 = composer.P;
            L.l0_2 currentCompositionLocalMap2 = composer.m();
            X.o_2 materializeModifier2 = X.a_2.c(composer, fillElement);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.T(setMeasurePolicy, composer, rowMeasurePolicy);
            L.d_2.T(setCompositionLocals, composer, currentCompositionLocalMap2);
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash2)) {
                A.b0_2.B(compositeKeyHash2, composer, compositeKeyHash2, setModifier);
            }
            L.d_2.T(setModifierNode, composer, materializeModifier2);
            
            composer.V(2087429523);
            // authorOrNull holds the header text: the habit_info_today_string_text resource when z
            // is true, otherwise format.
            String authorOrNull = z ? E2.a_2.R(R.string.habit_info_today_string_text, composer) : format;
            composer.p(false);

            Intrinsics.checkNotNull(authorOrNull);
            K0.k_2 fontWeight = K0.k_2.h;
            V2_2.b(authorOrNull, null, 0L, ((z3) composer.k(A3.a)).j.a.b, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131030);
            composer.V(2087439671);
            B2.a_2 onAnalyticsClick = this.onAnalyticsClick;
            boolean changed = composer.f(onAnalyticsClick);
            Object rememberedValue3 = composer.L();
            // A new UnitCallbackWrapper with kind 11 is built when f(onAnalyticsClick) returns
            // true or L() returns the marker; the result becomes the click action given to a_2.c
            // for the analytics icon.
            if (changed || rememberedValue3 == composerMarker) {
                rememberedValue3 = new UnitCallbackWrapper(11, onAnalyticsClick);
                composer.e0(rememberedValue3);
            }
            B2.a_2 function0 = (B2.a_2) rememberedValue3;
            composer.p(false);
            X.o_2 m3 = androidx.compose.foundation.a_2.c(companion, false, null, function0, 7);
            y1_2.a(o0.c_2.j0(R.drawable.outline_analytics_24, composer), "analytics", m3, ((I.W_2) composer.k(colorProvider)).b, composer, 48, 0);
            composer.p(true);
           
            composer.V(-115095447);
            boolean changed2 = composer.h(vm);
            Object rememberedValue4 = composer.L();
            if (changed2 || rememberedValue4 == composerMarker) {
                rememberedValue4 = new x_2(10, vm);
                composer.e0(rememberedValue4);
            }
            B2.c_2 function1 = (B2.c_2) rememberedValue4;
            composer.p(false);
            
            // Both calls get flag 8. DateSelectorRow also gets the x_2 kind-10 callback built
            // around vm, and HabitsContent gets z and onDetailsHabit.
            app.habit.HabitComposablesKt.DateSelectorRow(vm, (kotlin.jvm.functions.Function1) function1, composer, 8);
            app.habit.HabitComposablesKt.HabitsContent(vm, z, (kotlin.jvm.functions.Function1) onDetailsHabit, composer, 8);
            composer.p(true);

            L.a0_2 mutableState2 = this.reminderEnabled;
            Boolean bool = (Boolean) mutableState2.getValue();
            // A null reminderEnabled skips the whole block, and true runs the outer V and p(false)
            // with no dialog; only false shows HabitCompletedDialog.
            if (bool != null) {
                boolean booleanValue = bool.booleanValue();
                composer.V(-390610898);
                if (!booleanValue) {
                    composer.V(-115084919);
                    Object rememberedValue5 = composer.L();
                    if (rememberedValue5 == composerMarker) {
                        // DismissCallback(2) is built only when L() returns the marker, so the
                        // object from the first call is reused after that.
                        rememberedValue5 = new DismissCallback(2);
                        composer.e0(rememberedValue5);
                    }
                    B2.a_2 function02 = (B2.a_2) rememberedValue5;
                    composer.p(false);
                    // IconPairContent gets scope, vm and the reminderEnabled state object itself
                    // rather than its Boolean value.
                    HabitDialogs.HabitCompletedDialog(function02, null, T.f_2.b(-1264048508, new IconPairContent(this.scope, vm, mutableState2), composer), composer, 390, 2);
                }
                composer.p(false);
            }
        }
        return n2.y_2.a;
    }
}
