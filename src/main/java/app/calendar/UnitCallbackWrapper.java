/*
 * Runs action.c() and returns n2.y_2.a in place of its result.
 */
package app.calendar;

public final class UnitCallbackWrapper implements B2.a_2 {
	public final int kind;
	public final B2.a_2 action;

	public UnitCallbackWrapper(int i, B2.a_2 action) {
		this.kind = i;
		this.action = action;
	}

	@Override
	public final Object c() {
		this.action.c();
		return n2.y_2.a;
	}
}
