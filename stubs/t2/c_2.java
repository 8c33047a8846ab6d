// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under its minified name (invokeSuspend named p); one
// chain with coroutine.ContinuationBase above the real class.
package t2;

public abstract class c_2 extends coroutine.ContinuationBase implements r2.c_2 {
    public c_2(r2.c_2 completion) {
        super(completion);
    }

    public abstract Object p(Object result);

    @Override
    public Object invokeBody(Object result) {
        return p(result);
    }
}
