/*
 * A zero-argument Kotlin function whose shared INSTANCE returns a fresh boxed random Integer on
 * each invoke.
 */
package app.intent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import random.DefaultRandom;
import random.RandomSource;

// Picks a random request code between 65536 and Integer.MAX_VALUE, inclusive.
public final class RequestCodeGenerator extends Lambda implements Function0 {
    public static final RequestCodeGenerator INSTANCE = new RequestCodeGenerator(0);

    @Override
    public final Object invoke() {
        DefaultRandom kotlinRandom = RandomSource.DEFAULT;
        // nextInt(2147418112) yields 0 through 2147418111, and adding 65536 gives 65536 through
        // 2147483647, so the sum never overflows.
        return Integer.valueOf(RandomSource.platform.impl().nextInt(2147418112) + 65536);
    }

    public RequestCodeGenerator(int arity) {
        super(arity);
    }
}
