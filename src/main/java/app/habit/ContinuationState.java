package app.habit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {
    public final ReminderScheduleCoroutine owner;
    public Object result;
    public int label;

    public ContinuationState(ReminderScheduleCoroutine reminderScheduleFn, Continuation continuation) {
        super(continuation);
        owner = reminderScheduleFn;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Store the result, mark the call as resumed and re-enter the suspend function.
        result = obj;
        // Setting the sign bit marks this call as a resume and leaves the lower label bits, which
        // record the step to continue from, unchanged.
        label |= Integer.MIN_VALUE;
        return owner.b(null, this);
    }
}
