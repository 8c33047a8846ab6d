package app.calendar;

/** The end-date picker's confirm label. */
public final class DialogComposables {
    public static final T.a_2 buttonLabel = new T.a_2(-1934416405, false, LambdaConstantsD.lambda12);
}
