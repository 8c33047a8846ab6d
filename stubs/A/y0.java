// Stands in for activity-compose: the code reaches these under minified names (c.*, A.y0) that no served package has.
package A;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

/** rememberLauncherForActivityResult's effect: registers the launcher, and unregisters it when disposed. */
public final class y0 implements B2.c_2 {
    private final c.a_2 holder;
    private final b.ActivityResultRegistry registry;
    private final String key;
    private final f.ActivityResultContract contract;
    private final Object currentCallback;
    public final int kind;

    public y0(c.a_2 holder, b.ActivityResultRegistry registry, String key, f.ActivityResultContract contract, Object currentCallback, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentCallback = currentCallback;
        this.kind = kind;
    }

    @Override
    public Object l(Object scope) {
        holder.a = registry.register(key, contract, result -> ((Function1) ((State) currentCallback).getValue()).invoke(result));
        return (DisposableEffectResult) () -> registry.unregister(key);
    }
}
