/*
 * Holds the editor's label slots as static T.a_2 constants, each with its own integer and a
 * LambdaConstantsD body that renders one string resource.
 */
package app.calendar;

/** The editor's field placeholders (name, description, count, unit) and its Back/Next and Back/Create labels. */
public final class EditorLabels {
    /**
     * The four placeholders each build their own LambdaConstantsD. The Back, Next and Create
     * labels reuse the shared lambda5, lambda6, lambda8 and lambda9 objects, so changing those
     * shared instances also changes these labels.
     */
    public static final T.a_2 namePlaceholder = new T.a_2(-1443254361, false, new LambdaConstantsD(R.string.name));
    public static final T.a_2 descriptionPlaceholder = new T.a_2(1780120766, false, new LambdaConstantsD(R.string.description));
    public static final T.a_2 countPlaceholder = new T.a_2(-1287376035, false, new LambdaConstantsD(R.string.quantity));
    public static final T.a_2 unitPlaceholder = new T.a_2(622514684, false, new LambdaConstantsD(R.string.unit));
    public static final T.a_2 detailsBackLabel = new T.a_2(-911315037, false, LambdaConstantsD.lambda5);
    public static final T.a_2 detailsNextLabel = new T.a_2(1098421318, false, LambdaConstantsD.lambda6);
    public static final T.a_2 scheduleBackLabel = new T.a_2(-1665291421, false, LambdaConstantsD.lambda8);
    public static final T.a_2 scheduleCreateLabel = new T.a_2(-301564952, false, LambdaConstantsD.lambda9);
}
