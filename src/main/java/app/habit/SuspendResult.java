package app.habit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResult extends ContinuationImpl {
    public final D1.k_2 source;
    public Object result;
    public int label;

    public SuspendResult(
            D1.k_2 s,
            Continuation continuation
    ) {
        super(continuation);
        source = s;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Store the result, mark the call as resumed and re-enter the suspend function.
        this.result = obj;
        // Setting the sign bit marks this call as a resume and leaves the lower label bits, which
        // record the step to continue from, unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.source.b((Object) null, this);
    }
}
