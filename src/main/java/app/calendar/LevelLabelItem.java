/*
 * Turns a completion percentage into a level string and shows it as V2_2.b text, styled from the
 * A3.a local with K0.k_2.h.
 */
package app.calendar;

import I.A3;
import I.V2_2;
import I.z3;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class LevelLabelItem implements B2.f_2 {
	public final Context context;
	public final float level;

	public LevelLabelItem(Context context, float level) {
		this.context = context;
		this.level = level;
	}

	@Override
	public final Object i(Object obj, Object obj2, Object obj3) {
		t.b_2 obj4 = (t.b_2) obj;
		L.p_2 obj5 = (L.p_2) obj2;
		int intValue = ((Number) obj3).intValue();
		Intrinsics.checkNotNullParameter(obj4, "$this$item");
		// When the flags' 0x11 bits equal 16 and C() is true, Q() runs and no text is drawn.
		if ((intValue & 0x11) == 16 && obj5.C()) {
			obj5.Q();
		} else {
			Context context = this.context;
			Intrinsics.checkNotNullParameter(context, "context");
			// The cast truncates toward zero: 39.9 gives 39 and level_1, 99.5 gives 99 and
			// level_4, 100.7 gives 100 and level_5, and -0.5 gives 0 and level_0.
			int v1 = (int) this.level;
			String text = "";
			// one label per 20-point band, a separate one for exactly 100
			if (v1 >= 0 && v1 < 20) {
				text = context.getString(R.string.level_0);
				Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
			} else {
				if (20 <= v1 && v1 < 40) {
					text = context.getString(R.string.level_1);
					Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
				} else {
					if (40 <= v1 && v1 < 60) {
						text = context.getString(R.string.level_2);
						Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
					} else {
						if (60 <= v1 && v1 < 80) {
							text = context.getString(R.string.level_3);
							Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
						} else {
							if (80 <= v1 && v1 < 100) {
								text = context.getString(R.string.level_4);
								Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
							} else {
								// Values above 100 or below 0 after the cast match no band, so
								// text keeps its initial empty value.
								if (v1 == 100) {
									text = context.getString(R.string.level_5);
									Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
								}
							}
						}
					}
				}
			}

			V2_2.b(text, null, 0L, ((z3) obj5.k(A3.a)).j.a.b, K0.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, obj5, 196608, 0, 131030);
		}

		return n2.y_2.a;
	}
}
