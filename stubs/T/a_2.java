// Stands in for the Compose runtime's ComposableLambdaImpl (minified): top of the chain T.a_2 <- ComposableLambdaImpl
// <- app.collections.CachedState, the three names the decompiled code constructs it under. Invoked with the composer
// in any arity (2: composer, changed; 3: scope, ...; 4: scope, index, ...), it runs its block in a restart group.
package T;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 implements ComposableLambda, B2.e_2, B2.f_2, B2.g_2 {
    public final int key;
    /** The block, whether tracked, and the scopes to invalidate when the block changes. Every pass re-runs the whole
     *  tree, so no scope is ever recorded. */
    public Object value;
    public boolean valid;
    public L.q0_2 scope;
    public ArrayList pending;

    public a_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.valid = tracked;
        this.value = block;
    }

    /** rememberComposableLambda: one lambda per slot, its block replaced by the latest. */
    public static a_2 remember(Composer composer, int key, boolean tracked, Object block) {
        Object stored = composer.rememberedValue();
        if (stored == L.l_2.a) {
            a_2 lambda = new a_2(key, tracked, block);
            composer.updateRememberedValue(lambda);
            return lambda;
        }
        a_2 lambda = (a_2) stored;
        lambda.value = block;
        return lambda;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = ((Composer) composer).startRestartGroup(key);
        Object result = ((Function2) value).invoke(c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        Composer c = ((Composer) composer).startRestartGroup(key);
        Object result = ((Function3) value).invoke(p1, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        Composer c = ((Composer) composer).startRestartGroup(key);
        Object result = ((Function4) value).invoke(p1, p2, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object j(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object i(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object h(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }
}
