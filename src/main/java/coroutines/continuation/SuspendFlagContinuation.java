/*
 * Resumes a suspended HabitTableRepository.setEnabled call. It stores the incoming value in
 * result, sets the sign bit of resumeFlags, and calls setEnabled(null, false, this).
 */
package coroutines.continuation;

import coroutine.ContinuationBase;

public final class SuspendFlagContinuation extends ContinuationBase {
    public SuspendFlagContinuation(HabitTableRepository habitTableRepository, ContinuationBase callback) {
        super(callback);
        this.delegate = habitTableRepository;
    }

    public final HabitTableRepository delegate;
    public HabitTableRepository owner;
    public boolean flag;
    public Object result;
    public int resumeFlags;

    @Override
    public final Object invokeBody(Object obj) {
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.delegate.setEnabled(null, false, this);
    }
}
