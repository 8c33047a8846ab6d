/*
 * Lays out the padding-aware body of a screen. Given padding values, a composer and an int of flag
 * bits, it either takes the composer.Q() path or emits one list whose content is a
 * LazyColumnBuilder made from the three stored values. That builder is kept in the composer
 * between calls.
 */
package app.calendar;

import android.content.Context;

import java.util.ArrayList;

import B2.Function1;
import B2.Function3;
import kotlin.jvm.internal.Intrinsics;
import n2.Unit;

/**
 * Content block that takes padding values, the composer and an int of flag bits, and builds one
 * list from the stored completed percentage, context and category stats.
 */
public final class ProfileBanner implements Function3 {
    /**
     * Set once by the constructor and read on each invoke, where all three feed the cached
     * builder.
     */
    public final float $completedPercentage;
    public final Context $context;
    public final ArrayList $categoryStats;

    public ProfileBanner(float f, Context context, ArrayList arrayList) {
        this.$completedPercentage = f;
        this.$context = context;
        this.$categoryStats = arrayList;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        s.E_2 paddingValues = (s.E_2) object;
        L.p_2 composer = (L.p_2) object2;
        int n = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "it");
        // With n = 16 and composer.f(paddingValues) false, n becomes 18, and 18 & 0x13 is 18, so
        // composer.C() decides. If f returns true, n becomes 20 and 20 & 0x13 is 16, so the list
        // is built.
        if ((((n & 6) == 0 ? n | (composer.f(paddingValues) ? 4 : 2) : n) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            X.o_2 modifier = androidx.compose.foundation.layout.b_2.f(X.l_2.a, paddingValues)
                    .f(androidx.compose.foundation.layout.c_2.b);
            float spacing = 12;
            X.o_2 listModifier = androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.b_2.i(modifier, spacing, 0.0F, 2),
                    ((I.W_2) composer.k(I.Y_2.a)).a, app.graphics.L_2.a);
            s.f_2 arrangement = s.i_2.g(spacing);
            X.e_2 alignment = X.b_2.q;
            composer.V(-284878836);
            float completedPercentage = this.$completedPercentage;
            boolean percentageChanged = composer.c(completedPercentage);
            Context context = this.$context;
            boolean contextChanged = percentageChanged | composer.h(context);
            ArrayList arrayList = this.$categoryStats;
            boolean itemsChanged = contextChanged | composer.h(arrayList);
            Object object4 = composer.L();
            // The change flags are OR-ed, so one changed input replaces the builder. The sentinel
            // check covers a slot with nothing stored yet.
            if (itemsChanged || object4 == L.l_2.a) {
                object4 = new LazyColumnBuilder(completedPercentage, context, arrayList);
                composer.e0(object4);
            }
            Function1 content = (Function1) object4;
            composer.p(false);
            r0.d_2.b(listModifier, null, null, arrangement, alignment, null, false, content, composer, 221184, 206);
        }
        return Unit.a;
    }
}
