package app.calendar;

/** The category dialog's closing button label, and the Cancel labels of the time, start and end pickers. */
public final class ComposableLambdas {
    public static final T.a_2 buttonContent = new T.a_2(1475934215, false, new LambdaConstantsD(R.string.done));
    public static final T.a_2 firstActionLabel = new T.a_2(-356373214, false, LambdaConstantsD.lambda11);
    public static final T.a_2 secondActionLabel = new T.a_2(-1622734109, false, LambdaConstantsD.lambda13);
    public static final T.a_2 thirdActionLabel = new T.a_2(1405872930, false, LambdaConstantsD.lambda15);
}
