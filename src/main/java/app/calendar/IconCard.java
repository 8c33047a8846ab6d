/*
 * Emits a padded row that fills the available width. It holds a box of size 46 with its background
 * from ColorPalette.colorFor(context, label) and iconResId drawn centred in it, then a spacer of 8
 * and the label. The same node-emitting steps run twice, first for the row and then, nested inside
 * it, for the box.
 */
package app.calendar;

import I.V2_2;
import I.y1_2;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

/**
 * Card content: a row with a coloured box holding the icon, followed by the label.
 */
public final class IconCard implements B2.f_2 {
    public final Context context;
    public final String label;
    public final int iconResId;

    public IconCard(Context context, String label, int iconResId) {
        this.context = context;
        this.label = label;
        this.iconResId = iconResId;
    }

    @Override
    public final Object i(Object scopeObj, Object composerObj, Object changedObj) {
        L.p_2 composer = (L.p_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        // 17 masks bits 1 and 16, and an early return needs 16 set and 1 clear. So changed 16 or
        // 18 returns early when composer.C() is true, while 17 never does.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.Q();
            return n2.y_2.a;
        }
        X.f_2 verticalAlignment = X.b_2.n;
        X.l_2 modifier = X.l_2.a;
        // padding is also used below as the box's corner radius, so changing it alters both the
        // row inset and the box rounding.
        float padding = 12;
        X.o_2 rowModifier = androidx.compose.foundation.layout.b_2.g(modifier, padding)
                .f(androidx.compose.foundation.layout.c_2.a);
        s.K_2 rowPolicy = s.J_2.a(s.i_2.a, verticalAlignment, composer, 48);
        int rowKey = composer.P;
        L.l0_2 rowLocals = composer.m();
        X.o_2 rowMaterialized = X.a_2.c(composer, rowModifier);
        w0.n_2 nodeFactory = w0.i_2.b;
        // emit the row layout node
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        w0.h_2 setMeasurePolicy = w0.i_2.e;
        L.d_2.T(setMeasurePolicy, composer, rowPolicy);
        w0.h_2 setLocals = w0.i_2.d;
        L.d_2.T(setLocals, composer, rowLocals);
        w0.h_2 setKey = w0.i_2.f;
        // The row key is written when composer.O is true or when the stored value differs from
        // rowKey. The box below follows the same rule with boxKey.
        if (composer.O || !Intrinsics.areEqual(composer.L(), rowKey)) {
            A.b0_2.B(rowKey, composer, rowKey, setKey);
        }
        w0.h_2 setModifier = w0.i_2.c;
        L.d_2.T(setModifier, composer, rowMaterialized);
        X.g_2 center = X.b_2.h;
        X.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.m(modifier, 46);
        Context context = this.context;
        String label = this.label;
        X.o_2 boxModifier = androidx.compose.foundation.a_2.a(sizedModifier, ColorPalette.colorFor(context, label),
                z.e_2.a(padding));
        u0.F boxPolicy = s.m_2.e(center, false);
        int boxKey = composer.P;
        L.l0_2 boxLocals = composer.m();
        X.o_2 boxMaterialized = X.a_2.c(composer, boxModifier);
        // emit the icon box layout node
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        L.d_2.T(setMeasurePolicy, composer, boxPolicy);
        L.d_2.T(setLocals, composer, boxLocals);
        if (composer.O || !Intrinsics.areEqual(composer.L(), boxKey)) {
            A.b0_2.B(boxKey, composer, boxKey, setKey);
        }
        L.d_2.T(setModifier, composer, boxMaterialized);
        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
        j0.b_2 painter = o0.c_2.j0(iconResId, composer);
        long tint = e0.u_2.e;
        y1_2.a(painter, "Icon", boxScope.a(center), tint, composer, 3120, 0);
        // This p(true) follows the box, so the spacer and label after it sit in the row beside the
        // box, not inside it. The last p(true) follows the row.
        composer.p(true);
        s.c_2.a(composer, androidx.compose.foundation.layout.c_2.q(8));
        V2_2.b(label, l.K_2.y(), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
        composer.p(true);
        return n2.y_2.a;
    }
}
