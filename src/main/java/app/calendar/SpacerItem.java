/*
 * Draws HabitComposablesKt.ProgressCircle with the stored progress and a c_2.m modifier given 200,
 * except when the flags' 0x11 bits equal 16 and C() is true.
 */
package app.calendar;

import kotlin.jvm.internal.Intrinsics;

public final class SpacerItem implements B2.f_2 {
	public final float progress;

	public SpacerItem(float progress) {
		this.progress = progress;
	}

	@Override
	public final Object i(Object obj, Object obj2, Object obj3) {
		t.b_2 obj4 = (t.b_2) obj;
		L.p_2 p1 = (L.p_2) obj2;
		int intValue = ((Number) obj3).intValue();
		Intrinsics.checkNotNullParameter(obj4, "$this$item");
		if ((intValue & 0x11) == 16 && p1.C()) {
			p1.Q();
		} else {
			app.habit.HabitComposablesKt.ProgressCircle(androidx.compose.foundation.layout.c_2.m(X.l_2.a, 200), this.progress, 0.0F, 0L, 0L, 0L, 0L, p1, 6, 124);
		}

		return n2.y_2.a;
	}
}
