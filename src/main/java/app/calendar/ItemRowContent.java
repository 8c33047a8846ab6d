/*
 * Composes one lazy-list row: h reads the item at the given index from items and draws a T1_2.b
 * card with FillElement, whose content is a DateSelectorContent built from that item and the
 * context.
 */
package app.calendar;

import I.T1_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

public final class ItemRowContent extends C2.k_2 implements B2.g_2 {
	public final ArrayList items;
	public final Context context;

	public ItemRowContent(ArrayList list, Context context) {
		super(4);
		this.items = list;
		this.context = context;
	}

	@Override
	public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
		t.b_2 obj5 = (t.b_2) obj;
		int intValue = ((Number) obj2).intValue();
		L.p_2 composer = (L.p_2) obj3;
		int intValue2 = ((Number) obj4).intValue();
		// recomposition flags for the scope and the index
		int changed = intValue2;
		if ((intValue2 & 6) == 0) {
			changed |= composer.f(obj5) ? 4 : 2;
		}

		if ((intValue2 & 0x30) == 0) {
			changed |= composer.d(intValue) ? 32 : 16;
		}

		// 0x93 is 147, so the skip path needs bits 128, 16 and 2 set and bit 1 clear; for example
		// an unchanged scope (2) and index (16), plus 128 from the caller.
		if ((changed & 0x93) == 146 && composer.C()) {
			composer.Q();
		} else {
			// intValue must lie in 0..items.size()-1; LazyColumnBuilder registers exactly
			// items.size() rows over this same list.
			n2.i_2 item = (n2.i_2) this.items.get(intValue);
			composer.V(-1245360142);
			FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
			I.t_2 style = T1_2.h(((I.W_2) composer.k(I.Y_2.a)).c, composer);
			T1_2.b(fillElement, z.e_2.a(12), style, null, T.f_2.b(-279433728, new DateSelectorContent(2, this.context, item), composer), composer, 196614);
			composer.p(false);
		}

		return n2.y_2.a;
	}
}
