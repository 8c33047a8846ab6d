// Invokes composable lambdas with plain JVM interface casts: a composable lambda object (T.a_2) is a Function2, 3 and
// 4 at once, which Kotlin's arity-checked function casts reject. Part of the widget side of the node API (Nodes).
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Lambdas {
    /** (composer, changed), or (scope, composer, changed) when a scope is given and content takes one (for a composable
     *  lambda object, when its block does). */
    public static Object invoke(Object content, Object scope, Object composer) {
        if (content == null) return null;
        Object block = content instanceof T.a_2 ? ((T.a_2) content).value : content;
        if (scope != null && block instanceof Function3) return ((Function3) content).invoke(scope, composer, 0);
        return ((Function2) content).invoke(composer, 0);
    }

    /** (scope, composer, changed) */
    public static Object invoke3(Object content, Object scope, Object composer, Object changed) {
        return ((Function3) content).invoke(scope, composer, changed);
    }

    /** (scope, second, composer, changed): a lazy item or a pager page (second its index), a NavHost entry. */
    public static Object invoke4(Object content, Object scope, Object second, Object composer) {
        return ((Function4) content).invoke(scope, second, composer, 0);
    }

    /** A callback of no arguments (null does nothing). */
    public static Object invoke0(Object f) {
        return f == null ? null : ((Function0) f).invoke();
    }

    /** A callback of one argument (null does nothing). */
    public static Object invoke1(Object f, Object arg) {
        return f == null ? null : ((Function1) f).invoke(arg);
    }
}
