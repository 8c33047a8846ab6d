package app.calendar;

/** The reminders dialog's dismiss request: ignored, the dialog closes through its own button. */
public final class DismissCallback implements B2.a_2 {
	public final int kind;

	public DismissCallback(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object c() {
		return n2.y_2.a;
	}
}
