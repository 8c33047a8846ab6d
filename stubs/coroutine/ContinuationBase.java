// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under a readable name, invokeSuspend named invokeBody;
// extends the real one so instances are real continuations of Kotlin suspend funs.
package coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationBase extends ContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }

    public abstract Object invokeBody(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return invokeBody(result);
    }
}
