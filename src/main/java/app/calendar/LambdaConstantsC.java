package app.calendar;

public abstract class LambdaConstantsC {

    public static final T.a_2 lambda1;
    public static final T.a_2 lambda2;
    public static final T.a_2 lambda3;
    public static final T.a_2 lambda4;
    public static final T.a_2 lambda5;
    public static final T.a_2 lambda6;
    public static final T.a_2 lambda7;

    static {
        lambda1 = new T.a_2(339030682, false, SingletonLambda.variant7);
        lambda2 = new T.a_2(-138083350, false, LambdaConstantsD.lambda19);
        // lambda3 is the wrapper that LazyListContent passes to l.K_2.n after adding its items.
        lambda3 = new T.a_2(242306530, false, LambdaConstantsD.lambda20);
        lambda4 = new T.a_2(136147650, false, LambdaConstantsD.lambda21);
        lambda5 = new T.a_2(-1016871029, false, LambdaConstantsD.lambda22);
        lambda6 = new T.a_2(942245179, false, LambdaConstantsD.lambda23);
        lambda7 = new T.a_2(1700821060, false, LambdaConstantsD.lambda24);
    }
}
