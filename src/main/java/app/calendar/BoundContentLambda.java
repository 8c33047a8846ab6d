/*
 * Adapts HabitDetailsScreen to a two-argument function: j casts obj to the composer and forwards
 * the captured view model, the start and end colors and content. Content must also be a kotlin
 * Function0, or the cast throws.
 */
package app.calendar;

import app.habit.HabitsViewModel;
import screens.HabitDetailsScreenKt;

public final class BoundContentLambda implements B2.e_2 {
	public final HabitsViewModel config;
	public final long startColor;
	public final long endColor;
	public final B2.a_2 content;

	public BoundContentLambda(HabitsViewModel config, long startColor, long endColor, B2.a_2 content, int i) {
		this.config = config;
		this.startColor = startColor;
		this.endColor = endColor;
		this.content = content;
	}

	@Override
	public final Object j(Object obj, Object obj2) {
		L.p_2 composer = (L.p_2) obj;
		((Integer) obj2).getClass();
		int lambda = L.d_2.X(1);
		HabitDetailsScreenKt.HabitDetailsScreen(this.config, this.startColor, this.endColor, (kotlin.jvm.functions.Function0) this.content, composer, lambda);
		return n2.y_2.a;
	}
}
