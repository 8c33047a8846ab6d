// Stands in for kotlinx.coroutines.internal.DispatchedContinuationKt under its minified name (h = resumeCancellableWith);
// hands on to the real one.
package S2;

public final class a_2 {
    public static void h(Object result, kotlin.coroutines.Continuation continuation) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }
}
