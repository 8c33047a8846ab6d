package app.calendar;

import B2.Function0;
import L.MutableState;

import android.view.ViewConfiguration;

/**
 * The pending single tap of a row: once the double-tap timeout passes with no second tap, the job
 * slot is cleared and the single-tap action runs.
 */
public final class TransitionSpec extends t2.i_2 implements B2.e_2 {
	public final Function0 onTap;
	public final MutableState jobState;
	public int label;

	public TransitionSpec(Function0 onTap, MutableState jobState, r2.c_2 continuation) {
		super(2, continuation);
		this.onTap = onTap;
		this.jobState = jobState;
	}

	@Override
	public final r2.c_2 a(Object obj, r2.c_2 continuation) {
		return new TransitionSpec(this.onTap, this.jobState, continuation);
	}

	@Override
	public final Object j(Object obj, Object obj2) {
		return ((TransitionSpec) a(obj, (r2.c_2) obj2)).p(n2.y_2.a);
	}

	@Override
	public final Object p(Object obj) {
		if (this.label == 0) {
			this.label = 1;
			Object result = kotlinx.coroutines.DelayKt.delay(ViewConfiguration.getDoubleTapTimeout(), this);
			if (result == s2.a_2.COROUTINE_SUSPENDED) {
				return result;
			}
		} else {
			kotlin.ResultKt.throwOnFailure(obj);
		}
		this.jobState.setValue(null);
		this.onTap.invoke();
		return n2.y_2.a;
	}
}
