/*
 * Builds one indexed item. It fetches the entry at the index and emits a clickable column. Inside
 * are a rounded box of size 46 with a background from ColorPalette.colorFor for the key and the
 * value's icon in it, then a spacer of 8 and the key as text. Clicking runs a cached
 * EntryClickAction that forwards key and value to the two callbacks and sets checkedState to
 * false. Each element of entries must be a Map.Entry with a String key and a Number value.
 */
package app.calendar;

import I.A3;
import I.V2_2;
import I.y1_2;
import I.z3;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * Item content for one map entry: a clickable column with a coloured icon box and the
 * entry's key as label. A click runs {@link EntryClickAction}.
 */
public final class EntryListItems extends C2.k_2 implements B2.g_2 {
    public final List entries;
    public final B2.c_2 keyCallback;
    public final B2.c_2 valueCallback;
    public final L.a0_2 checkedState;
    public final Context context;

    public EntryListItems(List entries, B2.c_2 keyCallback, B2.c_2 valueCallback,
                          L.a0_2 checkedState, Context context) {
        super(4);
        this.entries = entries;
        this.keyCallback = keyCallback;
        this.valueCallback = valueCallback;
        this.checkedState = checkedState;
        this.context = context;
    }

    @Override
    public final Object h(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        u.j_2 itemScope = (u.j_2) scopeObj;
        int index = ((Number) indexObj).intValue();
        L.p_2 composer = (L.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Only when the caller set neither bit 2 nor bit 4, f(itemScope) adds 4 if true and 2 if
        // false. The index gets 32 or 16 from d(index) the same way.
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // 147 masks bits 1, 2, 16 and 128, and an early return needs exactly 2, 16 and 128 set.
        // For example, incoming 128 with f and d both false becomes 128|2|16 = 146, which returns
        // early if composer.C() is also true.
        if ((changed & 147) == 146 && composer.C()) {
            composer.Q();
            return n2.y_2.a;
        }
        // index must lie within the bounds of entries, otherwise List.get throws before anything
        // is emitted.
        Map.Entry entry = (Map.Entry) this.entries.get(index);
        composer.V(628634776);
        X.e_2 horizontalAlignment = X.b_2.q;
        s.d_2 arrangement = s.i_2.d;
        X.l_2 modifier = X.l_2.a;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        composer.V(2098496390);
        B2.c_2 onKey = this.keyCallback;
        // checkedState is not part of this check. A new action is built only on f(onKey), h(entry)
        // or f(onValue) reporting true, or on an empty slot, so a different checkedState alone
        // leaves the stored action in place.
        boolean keyChanged = composer.f(onKey) | composer.h(entry);
        B2.c_2 onValue = this.valueCallback;
        boolean invalid = keyChanged | composer.f(onValue);
        Object clickCached = composer.L();
        if (invalid || clickCached == L.l_2.a) {
            clickCached = new EntryClickAction(onKey, entry, onValue, checkedState);
            composer.e0(clickCached);
        }
        B2.a_2 onClick = (B2.a_2) clickCached;
        composer.p(false);
        // The click modifier wraps the fill element itself, so the whole column, not just the box,
        // runs onClick.
        X.o_2 clickable = androidx.compose.foundation.a_2.c(fillElement, false, null, onClick, 7);
        s.q_2 columnPolicy = s.p_2.a(arrangement, horizontalAlignment, composer, 54);
        int columnKey = composer.P;
        L.l0_2 columnLocals = composer.m();
        X.o_2 columnMaterialized = X.a_2.c(composer, clickable);
        w0.n_2 nodeFactory = w0.i_2.b;
        // emit the column layout node
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        w0.h_2 setMeasurePolicy = w0.i_2.e;
        L.d_2.T(setMeasurePolicy, composer, columnPolicy);
        w0.h_2 setLocals = w0.i_2.d;
        L.d_2.T(setLocals, composer, columnLocals);
        w0.h_2 setKey = w0.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.L(), columnKey)) {
            A.b0_2.B(columnKey, composer, columnKey, setKey);
        }
        w0.h_2 setModifier = w0.i_2.c;
        L.d_2.T(setModifier, composer, columnMaterialized);
        X.g_2 center = X.b_2.h;
        X.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.m(modifier, 46);
        // The key is cast to String and used twice: for the box colour here, and as the label text
        // below.
        String key = (String) entry.getKey();
        X.o_2 boxModifier = androidx.compose.foundation.a_2.a(sizedModifier,
                ColorPalette.colorFor(this.context, key), z.e_2.a(12));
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
        // The value is unboxed as an int and passed to o0.c_2.j0 as the icon resource, so a value
        // that is not a Number throws ClassCastException here.
        j0.b_2 painter = o0.c_2.j0(((Number) entry.getValue()).intValue(), composer);
        long tint = e0.u_2.e;
        y1_2.a(painter, "Icon", boxScope.a(center), tint, composer, 3120, 0);
        composer.p(true);
        s.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
        V2_2.b((String) entry.getKey(), null, 0L,
                ((z3) composer.k(A3.a)).k.a.b, null, 0L, null, 0L,
                2, false, 1, 0, null, composer, 0, 3120, 120822);
        // The two p(true) calls, one after the icon and this one, follow the box and the column
        // opened with Y. The final p(false) pairs with V(628634776) near the top.
        composer.p(true);
        composer.p(false);
        return n2.y_2.a;
    }
}
