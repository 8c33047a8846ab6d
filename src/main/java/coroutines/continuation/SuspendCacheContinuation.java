/*
 * Resume hook for a suspended HabitTableRepository.updateStatus call: invokeBody keeps the resumed
 * value in result and calls updateStatus again, with null as the first argument and this
 * continuation as the second.
 */
package coroutines.continuation;

import cache.CacheEntry;

import coroutine.ContinuationBase;

public final class SuspendCacheContinuation extends ContinuationBase {
    public SuspendCacheContinuation(HabitTableRepository habitTableRepository, ContinuationBase callback) {
        super(callback);
        this.delegate = habitTableRepository;
    }

    public final HabitTableRepository delegate;
    public HabitTableRepository delegateRef;
    public CacheEntry cacheEntry;
    public Object result;
    public int resumeFlags;

    @Override
    public final Object invokeBody(Object obj) {
        this.result = obj;
        // ORing with Integer.MIN_VALUE sets only the sign bit; the other flag bits keep their
        // values.
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.delegate.updateStatus(null, this);
    }
}
