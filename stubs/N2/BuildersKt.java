// Stands in for kotlinx.coroutines.BuildersKt.launch$default under a readable name in the minified package; see N2.y_2.
package N2;

public final class BuildersKt {
    public static Y_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return y_2.q(scope, context, block, mask);
    }
}
