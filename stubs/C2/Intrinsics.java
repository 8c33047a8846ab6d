// Stands in for kotlin.jvm.internal.Intrinsics under the minified/readable names the decompiled code calls (the real
// class cannot gain members); each check hands on to the real one. ParamChecks <- internal.Intrinsics <- C2.j_2 <- C2.Intrinsics.
package C2;

public final class Intrinsics extends j_2 {
    private Intrinsics() {
    }
}
