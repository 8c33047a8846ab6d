// Stands in for kotlin.jvm.internal.Intrinsics under the minified/readable names the decompiled code calls (the real
// class cannot gain members); each check hands on to the real one. ParamChecks <- internal.Intrinsics <- C2.j_2 <- C2.Intrinsics.
package checks;

public class ParamChecks {
    protected ParamChecks() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
