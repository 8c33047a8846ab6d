package app.calendar;

import android.content.Context;

public final class ContextLambda implements B2.a_2 {

    public final int id;
    public final Context context;

    public ContextLambda(final Context context, final int id) {
        this.id = id;
        this.context = context;
    }

    @Override
    public final Object c() {
        // Strings are looked up through getString on every call, so each call builds new pairs
        // from the context's resources as they are at that moment instead of reusing earlier ones.
        final Context ctx = context;
        switch (id) {
            // The list has fifteen entries in a fixed order, with general first and other last,
            // and any index into the result is tied to that order.
            case 0: {
                // Pairs of a category name and its icon.
                return o2.y_2.f0(
                    new n2.i_2(ctx.getString(R.string.category_general), R.drawable.category_general),
                    new n2.i_2(ctx.getString(R.string.category_meditation), R.drawable.category_meditation),
                    new n2.i_2(ctx.getString(R.string.category_fitness), R.drawable.category_fitness),
                    new n2.i_2(ctx.getString(R.string.category_food), R.drawable.category_food),
                    new n2.i_2(ctx.getString(R.string.category_art), R.drawable.category_art),
                    new n2.i_2(ctx.getString(R.string.category_work), R.drawable.category_work),
                    new n2.i_2(ctx.getString(R.string.category_study), R.drawable.category_study),
                    new n2.i_2(ctx.getString(R.string.category_sport), R.drawable.category_sport),
                    new n2.i_2(ctx.getString(R.string.category_health), R.drawable.category_health),
                    new n2.i_2(ctx.getString(R.string.category_social), R.drawable.category_social),
                    new n2.i_2(ctx.getString(R.string.category_reading), R.drawable.category_reading),
                    new n2.i_2(ctx.getString(R.string.category_sleep), R.drawable.category_sleep),
                    new n2.i_2(ctx.getString(R.string.category_chores), R.drawable.category_chores),
                    new n2.i_2(ctx.getString(R.string.category_learning), R.drawable.category_learning),
                    new n2.i_2(ctx.getString(R.string.category_other), R.drawable.category_other)
                );
            }
            // Every id except 0, negative values included, lands here.
            default: {
                return r0.d_2.k(ctx);
            }
        }
    }
}
