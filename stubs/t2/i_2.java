// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name, with its minified create (a) and
// invokeSuspend (p); extends the real one so the decompiled lambdas run under the real launch.
package t2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements r2.c_2 {
    public i_2(int arity, r2.c_2 completion) {
        super(arity, completion);
    }

    public abstract r2.c_2 a(Object value, r2.c_2 completion);

    public abstract Object p(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return a(value, completion instanceof r2.c_2 ? (r2.c_2) completion : new r2.c_2() {
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        });
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return p(result);
    }
}
