/*
 * Resumes a suspended HabitTableRepository.awaitResult call. The resumed value goes into result,
 * bit 31 of resumeFlags is set, and awaitResult is re-entered with 0L and this continuation.
 */
package coroutines.continuation;

import coroutine.ContinuationBase;

public final class SuspendLongContinuation extends ContinuationBase {
    public SuspendLongContinuation(HabitTableRepository habitTableRepository, ContinuationBase callback) {
        super(callback);
        this.delegate = habitTableRepository;
    }

    public final HabitTableRepository delegate;
    public Object result;
    public int resumeFlags;

    @Override
    public final Object invokeBody(Object obj) {
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.delegate.awaitResult(0L, this);
    }
}
