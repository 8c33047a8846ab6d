/*
 * Runs as a two-step state machine keyed on label. On the first resume, label becomes 1 and
 * ShowNotificationRationale is invoked with this as continuation, and the suspension marker is
 * passed back if it suspends. On the next resume, any failure is rethrown before finishing.
 */
package app.calendar;

import I.s2_2;

import android.content.Context;

/** Shows the "enter a name" snackbar when the details page is saved with a blank name. */
public final class EmptyNameCoroutine extends t2.i_2 implements B2.e_2 {
	public final s2_2 snackbar;
	public final Context context;
	public int label;

	public EmptyNameCoroutine(s2_2 snackbar, Context context, r2.c_2 continuation) {
		super(2, continuation);
		this.snackbar = snackbar;
		this.context = context;
	}

	@Override
	public final r2.c_2 a(Object obj, r2.c_2 continuation) {
		return new EmptyNameCoroutine(this.snackbar, this.context, continuation);
	}

	@Override
	public final Object j(Object obj, Object obj2) {
		// j makes a copy bound to the new continuation and starts it with Unit, so that copy's
		// first p call takes the label-0 branch.
		return ((EmptyNameCoroutine) a(obj, (r2.c_2) obj2)).p(n2.y_2.a);
	}

	@Override
	public final Object p(Object obj) {
		if (this.label == 0) {
			this.label = 1;
			Object result = new ShowNotificationRationale(this.snackbar, this.context).invoke(this);
			if (result == s2.a_2.COROUTINE_SUSPENDED) {
				return result;
			}
		} else {
			kotlin.ResultKt.throwOnFailure(obj);
		}
		return n2.y_2.a;
	}
}
