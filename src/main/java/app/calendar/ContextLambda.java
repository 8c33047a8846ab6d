package app.calendar;

import android.content.Context;

/**
 * id 0 returns the fixed list below, and any other id returns r0.d_2.k(ctx).
 */
public final class ContextLambda implements B2.a_2 {

    public final int id;
    public final Context context;

    public ContextLambda(final Context context, final int id) {
        this.id = id;
        this.context = context;
    }

    @Override
    public final Object c() {
        // Nothing is cached. Each call reads the strings again from this Context, so they follow
        // its current resources.
        final Context ctx = context;
        switch (id) {
            case 0: {
                // Pairs of a string resource's text and a color resource id.
                return o2.y_2.f0(
                    new n2.i_2(ctx.getString(2131492885), 2131099660),
                    new n2.i_2(ctx.getString(2131492888), 2131099686),
                    new n2.i_2(ctx.getString(2131492883), 2131099658),
                    new n2.i_2(ctx.getString(2131492884), 2131099659),
                    new n2.i_2(ctx.getString(2131492881), 2131099651),
                    new n2.i_2(ctx.getString(2131492896), 2131099695),
                    new n2.i_2(ctx.getString(2131492895), 2131099694),
                    new n2.i_2(ctx.getString(2131492893), 2131099693),
                    new n2.i_2(ctx.getString(2131492886), 2131099661),
                    new n2.i_2(ctx.getString(2131492892), 2131099692),
                    new n2.i_2(ctx.getString(2131492890), 2131099689),
                    new n2.i_2(ctx.getString(2131492891), 2131099690),
                    new n2.i_2(ctx.getString(2131492882), 2131099653),
                    new n2.i_2(ctx.getString(2131492887), 2131099672),
                    new n2.i_2(ctx.getString(2131492889), 2131099687)
                );
            }
            // Every id other than 0 ends up here, negatives included.
            default: {
                return r0.d_2.k(ctx);
            }
        }
    }
}
