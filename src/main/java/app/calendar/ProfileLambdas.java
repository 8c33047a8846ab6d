/*
 * Keeps the details page's label slots as static constants. Each of the three field labels builds
 * its own LambdaConstantsD from a string id, while Save reuses the shared lambda16.
 */
package app.calendar;

/** The details page's field labels and its Save button label. */
public final class ProfileLambdas {
    public static final T.a_2 nameLabel = new T.a_2(-1062404870, false, new LambdaConstantsD(R.string.name));
    public static final T.a_2 descriptionLabel = new T.a_2(1210637265, false, new LambdaConstantsD(R.string.description));
    public static final T.a_2 noteLabel = new T.a_2(-811286703, false, new LambdaConstantsD(R.string.note));
    public static final T.a_2 saveButtonLabel = new T.a_2(447216390, false, LambdaConstantsD.lambda16);
}
