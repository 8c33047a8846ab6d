// Stands in for kotlin.jvm.internal.Intrinsics under the minified/readable names the decompiled code calls (the real
// class cannot gain members); each check hands on to the real one. ParamChecks <- internal.Intrinsics <- C2.j_2 <- C2.Intrinsics.
package internal;

public class Intrinsics extends checks.ParamChecks {
    protected Intrinsics() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
