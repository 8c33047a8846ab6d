/*
 * Shares one body class among many composable slots. Each instance holds only a string resource
 * id, and both entry points end in j, so a label looks the same whether it is composed as a slot
 * or as a list item. The static instances are the shared bodies that other classes wrap, and
 * several of them hold the same id.
 */
package app.calendar;

import I.V2_2;

/**
 * The bodies the shared T.a_2 constants wrap. As a slot's content (j) each shows its text
 * resource; as a list item (i) it shows the text too, or a 16-high gap when it has none.
 */
public final class LambdaConstantsD implements B2.e_2, B2.f_2 {

    /**
     * Ids repeat across constants; for example, android cancel appears in lambda1, 3, 11, 13, 15
     * and 17. Each constant is still a separate object.
     */
    public static final LambdaConstantsD lambda1 = new LambdaConstantsD(android.R.string.cancel);
    public static final LambdaConstantsD lambda2 = new LambdaConstantsD(android.R.string.ok);
    public static final LambdaConstantsD lambda3 = new LambdaConstantsD(android.R.string.cancel);
    public static final LambdaConstantsD lambda4 = new LambdaConstantsD(R.string.allow);
    public static final LambdaConstantsD lambda5 = new LambdaConstantsD(R.string.back);
    public static final LambdaConstantsD lambda6 = new LambdaConstantsD(R.string.next);
    public static final LambdaConstantsD lambda7 = new LambdaConstantsD(R.string.done);
    public static final LambdaConstantsD lambda8 = new LambdaConstantsD(R.string.back);
    public static final LambdaConstantsD lambda9 = new LambdaConstantsD(R.string.create);
    public static final LambdaConstantsD lambda10 = new LambdaConstantsD(android.R.string.ok);
    public static final LambdaConstantsD lambda11 = new LambdaConstantsD(android.R.string.cancel);
    public static final LambdaConstantsD lambda12 = new LambdaConstantsD(android.R.string.ok);
    public static final LambdaConstantsD lambda13 = new LambdaConstantsD(android.R.string.cancel);
    public static final LambdaConstantsD lambda14 = new LambdaConstantsD(android.R.string.ok);
    public static final LambdaConstantsD lambda15 = new LambdaConstantsD(android.R.string.cancel);
    public static final LambdaConstantsD lambda16 = new LambdaConstantsD(R.string.save);
    public static final LambdaConstantsD lambda17 = new LambdaConstantsD(android.R.string.cancel);
    public static final LambdaConstantsD lambda18 = new LambdaConstantsD(R.string.delete);
    public static final LambdaConstantsD lambda19 = new LambdaConstantsD(R.string.no_habits);
    /**
     * lambda20 and lambda24 hold 0, so they take the gap branch in j instead of showing text.
     */
    public static final LambdaConstantsD lambda20 = new LambdaConstantsD(0);
    public static final LambdaConstantsD lambda21 = new LambdaConstantsD(R.string.turn_on);
    public static final LambdaConstantsD lambda22 = new LambdaConstantsD(R.string.reminders_title);
    public static final LambdaConstantsD lambda23 = new LambdaConstantsD(R.string.statistics);
    public static final LambdaConstantsD lambda24 = new LambdaConstantsD(0);

    /** A string resource id, or 0 for a gap. */
    public final int text;

    public LambdaConstantsD(int text) {
        this.text = text;
    }

    @Override
    public final Object j(Object composerObj, Object changed) {
        L.p_2 composer = (L.p_2) composerObj;
        // When the low two bits of changed equal 2 and composer.C() is true, only Q is called and
        // nothing is drawn. For example, changed 6 (binary 110) gives 6 & 3 = 2 and can take this
        // path, while 7 gives 3 and always draws.
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else if (text == 0) {
            // A zero id is never passed to the resource lookup; this branch handles it first.
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(X.l_2.a, 16));
        } else {
            V2_2.b(E2.a_2.R(text, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return n2.y_2.a;
    }

    @Override
    public final Object i(Object itemScope, Object composer, Object changed) {
        return j(composer, changed);
    }
}
