/*
 * Static helpers for the composables: an empty BitmapNode, a bit-shift helper, a null-tolerant
 * check of two q0_2 values and rememberCachedState. rememberCachedState stores a CachedState
 * through the composer. When the state's block is replaced after a first one, it calls p(scope,
 * null) on the owners of its stored scope and of each pending scope.
 */
package app.collections;

import kotlin.Function;
import kotlin.jvm.internal.Intrinsics;

import L.U_2;
import L.l_2;
import L.p_2;
import L.q0_2;
import L.u_2;

import java.util.ArrayList;

public abstract class HashMapNodes {
    public static final BitmapNode EMPTY_NODE = new BitmapNode(0, new long[0], new Object[0]);

    /**
     * Shifts i left by 3 * (i2 % 10) + 1 bits, which is 1 to 28 for non-negative i2; e.g. i = 1,
     * i2 = 12 gives 1 << 7 = 128.
     */
    public static final int hashCode(int i, int i2) {
        return i << i2 % 10 * 3 + 1;
    }

    /**
     * True for a null orig. Otherwise true when orig.b() is false, when orig equals other, or when
     * the c fields are equal, with two nulls counting as equal.
     */
    public static final boolean canReuse(q0_2 orig, q0_2 other) {
        return orig == null || (orig instanceof q0_2
                        && (!orig.b()
                        || orig.equals(other)
                        || Intrinsics.areEqual(orig.c, other.c)));
    }

    public static final CachedState rememberCachedState(int key, Function block, p_2 composer) {
        Object value = composer.L();
        U_2 empty = l_2.a;
        // Identity test against l_2.a: only then is a new valid CachedState built and given to
        // composer.e0. Any other object is cast, which throws if it is not a CachedState.
        if (value == empty) {
            value = new CachedState(key, true, block);
            composer.e0(value);
        }
        final CachedState cached = (CachedState) value;
        if (Intrinsics.areEqual(cached.value, block)) {
            return cached;
        }
        // Read before overwriting: a first block (previous value null) or an invalid state is
        // swapped in without notifying any scope.
        boolean z = cached.value == null;
        cached.value = block;
        if (z || !cached.valid) {
            return cached;
        }
        // Invalidate the current scope and all pending ones so they recompose with the new block.
        q0_2 scope = cached.scope;
        if (scope != null) {
            u_2 owner = scope.b;
            if (owner != null) {
                owner.p(scope, null);
            }
            cached.scope = null;
        }
        ArrayList arrayList = cached.pending;
        if (arrayList != null) {
            int size = arrayList.size();
            for (int i2 = 0; i2 < size; i2++) {
                q0_2 recomposeScope = (q0_2) arrayList.get(i2);
                u_2 pendingOwner = recomposeScope.b;
                if (pendingOwner != null) {
                    pendingOwner.p(recomposeScope, null);
                }
            }
            arrayList.clear();
            return cached;
        }
        return cached;
    }
}
