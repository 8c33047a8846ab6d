package app.calendar;

/** The back icon of the round icon button, and the reminder card's button label. */
public final class ComposableSingletons {
    public static final T.a_2 iconButtonContent = new T.a_2(-1704318046, false, (B2.e_2) (composer, changed) -> {
        L.p_2 c = (L.p_2) composer;
        I.y1_2.a(o0.c_2.j0(R.drawable.back, c), "Back", null, I.T1_2.j(c).b, c, 48, 4);
        return n2.y_2.a;
    });
    public static final T.a_2 buttonContent = new T.a_2(-1172508447, false, LambdaConstantsD.lambda21);
}
