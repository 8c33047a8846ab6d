package app.calendar;

public abstract class LambdaConstantsA {

    public static final T.a_2 lambda1;
    public static final T.a_2 lambda10;
    public static final T.a_2 lambda11;
    public static final T.a_2 lambda12;
    public static final T.a_2 lambda13;
    public static final T.a_2 lambda14;
    public static final T.a_2 lambda15;
    public static final T.a_2 lambda16;
    public static final T.a_2 lambda17;
    public static final T.a_2 lambda18;
    public static final T.a_2 lambda19;
    public static final T.a_2 lambda2;
    public static final T.a_2 lambda3;
    public static final T.a_2 lambda4;
    public static final T.a_2 lambda5;
    public static final T.a_2 lambda6;
    public static final T.a_2 lambda7;
    public static final T.a_2 lambda8;
    public static final T.a_2 lambda9;

    static {
        // Each int passed here differs from every other one used in this class, in
        // LambdaConstantsB and in LambdaConstantsC.
        lambda1 = new T.a_2(1709953933, false, LambdaConstantsD.lambda1);
        lambda2 = new T.a_2(480052292, false, LambdaConstantsD.lambda2);
        lambda3 = new T.a_2(-2068979004, false, LambdaConstantsD.lambda3);
        lambda4 = new T.a_2(1406517691, false, LambdaConstantsD.lambda4);
        // lambda5 to lambda8 wrap SingletonLambda variant0 to variant3 in order, which use the
        // back, finish, edit and next strings; the other fifteen wrap LambdaConstantsD lambda1 to
        // lambda15 in sequence.
        lambda5 = new T.a_2(-24919686, false, SingletonLambda.variant0);
        lambda6 = new T.a_2(-1547535567, false, SingletonLambda.variant1);
        lambda7 = new T.a_2(1074508675, false, SingletonLambda.variant2);
        lambda8 = new T.a_2(1094459834, false, SingletonLambda.variant3);
        lambda9 = new T.a_2(1604125981, false, LambdaConstantsD.lambda5);
        lambda10 = new T.a_2(-632171820, false, LambdaConstantsD.lambda6);
        lambda11 = new T.a_2(-2017633736, false, LambdaConstantsD.lambda7);
        lambda12 = new T.a_2(1663075917, false, LambdaConstantsD.lambda8);
        lambda13 = new T.a_2(1579606340, false, LambdaConstantsD.lambda9);
        lambda14 = new T.a_2(-1004934220, false, LambdaConstantsD.lambda10);
        lambda15 = new T.a_2(1527207350, false, LambdaConstantsD.lambda11);
        lambda16 = new T.a_2(-632952917, false, LambdaConstantsD.lambda12);
        lambda17 = new T.a_2(1803606317, false, LambdaConstantsD.lambda13);
        lambda18 = new T.a_2(1510531244, false, LambdaConstantsD.lambda14);
        lambda19 = new T.a_2(-347876818, false, LambdaConstantsD.lambda15);
    }
}
