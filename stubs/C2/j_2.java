// Stands in for kotlin.jvm.internal.Intrinsics under the minified/readable names the decompiled code calls (the real
// class cannot gain members); each check hands on to the real one. ParamChecks <- internal.Intrinsics <- C2.j_2 <- C2.Intrinsics.
package C2;

public class j_2 extends internal.Intrinsics {
    protected j_2() {
    }

    public static boolean a(Object a, Object b) {
        return areEqual(a, b);
    }

    public static void b(Object value) {
        checkNotNull(value);
    }

    public static void d(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String name) {
        checkNotNullParameter(value, name);
    }
}
