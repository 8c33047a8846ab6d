// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under its minified name (invokeSuspend named p); one
// chain with coroutine.ContinuationBase above the real class. Concrete: as is, it hands a callee's result on to its
// completion, so Kotlin can pass a Kotlin continuation to a Java method taking a t2.c_2.
package t2;

public class c_2 extends coroutine.ContinuationBase implements r2.c_2 {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public Object p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }

    @Override
    public Object invokeBody(Object result) {
        return p(result);
    }
}
