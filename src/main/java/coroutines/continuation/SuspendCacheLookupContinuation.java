/*
 * Resume hook for a suspended HabitTableRepository.setOrder call: invokeBody stores the resumed
 * value in result, marks resumeFlags, and re-enters setOrder with null and this continuation.
 */
package coroutines.continuation;

import app.habit.model.Habit;

import coroutine.ContinuationBase;

public final class SuspendCacheLookupContinuation extends ContinuationBase {
    public SuspendCacheLookupContinuation(HabitTableRepository habitTableRepository, ContinuationBase callback) {
        super(callback);
        this.delegate = habitTableRepository;
    }

    public final HabitTableRepository delegate;
    public HabitTableRepository owner;
    public Habit cache;
    public Object result;
    public int resumeFlags;

    @Override
    public final Object invokeBody(Object obj) {
        this.result = obj;
        // Only the top bit changes: flags of 2 become 2 | 0x80000000, which is a negative int.
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.delegate.setOrder(null, this);
    }
}
