package app.calendar;

/** The fixed rows of the statistics list: title, gaps, the per-category heading and the empty text. */
public final class ProgressListItems {
    public static final T.a_2 topItem = new T.a_2(1913525416, false, LambdaConstantsD.lambda23);
    public static final T.a_2 middleItem = new T.a_2(-557375105, false, LambdaConstantsD.lambda24);
    public static final T.a_2 beforeListItem = new T.a_2(-1412624770, false, new LambdaConstantsD(R.string.category));
    public static final T.a_2 emptyListItem = new T.a_2(2026841661, false, LambdaConstantsD.lambda19);
    public static final T.a_2 bottomItem = new T.a_2(-1018216252, false, LambdaConstantsD.lambda20);
}
