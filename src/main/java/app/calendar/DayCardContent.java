/*
 * Draws the inside of one day card as a horizontally centered column: a weekday label from string
 * resources, the day-of-month number, and a small dot box whose color depends on the highlighted
 * flag. The column and the dot box are each opened with the same node steps: Y(), then
 * l(nodeFactory) or h0(), then writes of policy, locals, key hash and modifier. They are closed by
 * the two p(true) calls at the end. Strings come from the stored Context; all other values come
 * from day and highlighted, fixed at construction.
 */
package app.calendar;

import I.A3;
import I.V2_2;
import I.z3;

import L.T0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.Calendar;

import app.habit.model.DateItem;
import kotlin.jvm.internal.Intrinsics;

public final class DayCardContent implements B2.f_2 {
    public final Context context;
    /**
     * day.date supplies the weekday and day of month, and day.isToday picks the dot color when
     * highlighted.
     */
    public final DateItem day;
    /**
     * When false, the dot uses e0.u_2.h whatever the day.
     */
    public final boolean highlighted;

    public DayCardContent(Context context0, DateItem day0, boolean highlighted0) {
        this.context = context0;
        this.day = day0;
        this.highlighted = highlighted0;
    }

    @Override
    public Object i(Object scopeObj, Object composerObj, Object changedObj) {
        s.r_2 card = (s.r_2) scopeObj;
        L.p_2 composer = (L.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Throws on a null scope before any drawing starts.
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // Drawing is skipped only when the bits under 17 equal 16 and composer.C() agrees.
        // Example: changed 16 can skip, while changed 17 always draws.
        if ((changed & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            X.e_2 centerHorizontally = X.b_2.q;
            X.l_2 baseModifier = X.l_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The same 8 is reused for the column's fill-width padding and for the dot modifier.
            float padding = 8;
            X.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(fillMaxWidth, padding);
            s.q_2 columnPolicy = s.p_2.a(s.i_2.c, centerHorizontally, composer, 48);
            // keyHash is read before the column node is set up. It is later compared with
            // composer.L() to decide whether the key-hash setter runs.
            int keyHash = composer.P;
            L.l0_2 locals = composer.m();
            X.o_2 columnModifier = X.a_2.c(composer, paddedModifier);
            w0.j_2.c.getClass();
            w0.n_2 nodeFactory = w0.i_2.b;
            composer.Y();
            // composer.O chooses between l(nodeFactory) and h0(). The dot box below repeats this
            // choice with the same nodeFactory.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            // These four writes run in the same order for the column and for the dot box.
            // setKeyHash is kept in a local so the box can reuse it.
            L.d_2.T(w0.i_2.e, composer, columnPolicy);
            L.d_2.T(w0.i_2.d, composer, locals);
            w0.h_2 setKeyHash = w0.i_2.f;
            // The setter runs when composer.O is true or when the value from composer.L() differs
            // from keyHash boxed as an Integer.
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(keyHash))) {
                A.b0_2.B(keyHash, composer, keyHash, setKeyHash);
            }
            L.d_2.T(w0.i_2.c, composer, columnModifier);
            // Weekday label picked by Calendar.DAY_OF_WEEK
            String dayName = "";
            // Calendar.DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so each value maps to
            // one resource. Each getString result is checked for null before use.
            switch (this.day.date.get(Calendar.DAY_OF_WEEK)) {
                case 1:
                    Object sunday = this.context.getString(R.string.sunday);
                    Intrinsics.checkNotNullExpressionValue(sunday, "getString(...)");
                    dayName = (String) sunday;
                    break;
                case 2:
                    Object monday = this.context.getString(R.string.monday);
                    Intrinsics.checkNotNullExpressionValue(monday, "getString(...)");
                    dayName = (String) monday;
                    break;
                case 3:
                    Object tuesday = this.context.getString(R.string.tuesday);
                    Intrinsics.checkNotNullExpressionValue(tuesday, "getString(...)");
                    dayName = (String) tuesday;
                    break;
                case 4:
                    Object wednesday = this.context.getString(R.string.wednesday);
                    Intrinsics.checkNotNullExpressionValue(wednesday, "getString(...)");
                    dayName = (String) wednesday;
                    break;
                case 5:
                    Object thursday = this.context.getString(R.string.thursday);
                    Intrinsics.checkNotNullExpressionValue(thursday, "getString(...)");
                    dayName = (String) thursday;
                    break;
                case 6:
                    Object friday = this.context.getString(R.string.friday);
                    Intrinsics.checkNotNullExpressionValue(friday, "getString(...)");
                    dayName = (String) friday;
                    break;
                case 7:
                    Object saturday = this.context.getString(R.string.saturday);
                    Intrinsics.checkNotNullExpressionValue(saturday, "getString(...)");
                    dayName = (String) saturday;
                    break;
            }
            T0_2 typographyLocal = A3.a;
            F0.K_2 labelStyle = ((z3) composer.k(typographyLocal)).l;
            T0_2 colorsLocal = I.Y_2.a;
            // The weekday label and the number below share colors b and the same Q0.i_2(3)
            // argument. They differ in typography slot (l here, j for the number) and in the
            // K0.k_2 value (g here, h for the number).
            V2_2.b(dayName, null, ((I.W_2) composer.k(colorsLocal)).b, 0L, K0.k_2.g, 0L, new Q0.i_2(3), 0L, 0, false, 0, 0, labelStyle, composer, 196608, 0, 64986);
            // The same spacer, built from the base modifier and 4, sits between label and number
            // and again between number and dot.
            float spacing = 4;
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, spacing));
            Calendar calendar = this.day.date;
            // The day number is shown with no leading zero; for example, the 5th shows as 5.
            String dayOfMonth = String.valueOf(calendar.get(Calendar.DAY_OF_MONTH));
            F0.K_2 numberStyle = ((z3) composer.k(typographyLocal)).j;
            V2_2.b(dayOfMonth, null, ((I.W_2) composer.k(colorsLocal)).b, 0L, K0.k_2.h, 0L, new Q0.i_2(3), 0L, 0, false, 0, 0, numberStyle, composer, 196608, 0, 64986);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, spacing));
            X.g_2 center = X.b_2.h;
            // The dot modifier is built from 16 and the shared padding, then passed through
            // T0.a_2.o with z.e_2.a before its background is added.
            X.o_2 dotModifier = T0.a_2.o(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.q(16), padding), z.e_2.a);
            composer.V(1573009770);
            // The dot is only colored on a highlighted card
            long dotColor;
            // Example: highlighted with isToday true takes colors f, and highlighted on another
            // day takes colors o. Each inner V call is closed by p(false) before the outer
            // p(false).
            if (this.highlighted) {
                if (this.day.isToday) {
                    composer.V(1573012563);
                    dotColor = ((I.W_2) composer.k(colorsLocal)).f;
                    composer.p(false);
                } else {
                    composer.V(1573014774);
                    dotColor = ((I.W_2) composer.k(colorsLocal)).o;
                    composer.p(false);
                }
            } else {
                dotColor = e0.u_2.h;
            }
            composer.p(false);
            X.o_2 dotBackground = androidx.compose.foundation.a_2.a(dotModifier, dotColor, app.graphics.L_2.a);
            // The dot is a box centered by X.b_2.h and gets its own key hash, locals and modifier,
            // following the column's node steps.
            u0.F boxPolicy = s.m_2.e(center, false);
            int boxKeyHash = composer.P;
            L.l0_2 boxLocals = composer.m();
            X.o_2 boxModifier = X.a_2.c(composer, dotBackground);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.T(w0.i_2.e, composer, boxPolicy);
            L.d_2.T(w0.i_2.d, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(boxKeyHash))) {
                A.b0_2.B(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            L.d_2.T(w0.i_2.c, composer, boxModifier);
            // The first p(true) closes the dot box and the second closes the column, matching the
            // two Y() calls in reverse order.
            composer.p(true);
            composer.p(true);
        }
        return n2.y_2.a;
    }
}
