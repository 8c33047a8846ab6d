/*
 * Bridges a ResumeCallback parent to DataStoreFlowMapper.emit. Once resumed, invokeBody passes
 * null as the first argument and this same continuation as the second to emit.
 */
package coroutines.continuation;

import app.habit.DataStoreFlowMapper;

import coroutine.ContinuationBase;

import runtime.ResumeCallback;

/**
 * Continuation that re-enters DataStoreFlowMapper.emit, keeping the resumed value in result.
 */
public final class SuspendCallContinuation extends ContinuationBase {
    public SuspendCallContinuation(DataStoreFlowMapper habitEmitter, ResumeCallback callback) {
        super(callback);
        this.delegate = habitEmitter;
    }

    public final DataStoreFlowMapper delegate;
    public Object result;
    public int resumeFlags;

    @Override
    public final Object invokeBody(Object obj) {
        this.result = obj;
        // Marks the resume by setting bit 31; the lower bits keep their values.
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.delegate.emit(null, this);
    }
}
