package app.calendar;

/**
 * This follows the same pattern as LambdaConstantsA. It wraps SingletonLambda variants 4–6, then
 * LambdaConstantsD lambda16–18.
 */
public abstract class LambdaConstantsB {

    public static final T.a_2 lambda1;
    public static final T.a_2 lambda2;
    public static final T.a_2 lambda3;
    public static final T.a_2 lambda4;
    public static final T.a_2 lambda5;
    public static final T.a_2 lambda6;

    static {
        lambda1 = new T.a_2(-1020164946, false, SingletonLambda.variant4);
        lambda2 = new T.a_2(2012253285, false, SingletonLambda.variant5);
        lambda3 = new T.a_2(-1834598426, false, SingletonLambda.variant6);
        lambda4 = new T.a_2(2075743981, false, LambdaConstantsD.lambda16);
        lambda5 = new T.a_2(168895107, false, LambdaConstantsD.lambda17);
        lambda6 = new T.a_2(-297549190, false, LambdaConstantsD.lambda18);
    }
}
