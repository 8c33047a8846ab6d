// Stands in for kotlinx.coroutines.BuildersKt.launch$default under its minified name (q, mask 1 = default context), merged
// with JobSupportKt members (e, w); hands on to the real launch with the default start, whose create() path the
// decompiled lambdas need.
package N2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class y_2 {
    /** COMPLETING_WAITING_CHILDREN */
    public static final Object e = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;

    /** unboxState */
    public static Object w(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }

    public static Y_2 q(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return new Y_2(kotlinx.coroutines.BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, block));
    }
}
