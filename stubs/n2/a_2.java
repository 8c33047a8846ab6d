// Stands in for kotlin.ResultKt under its minified name (Java cannot see Kotlin file-class names through a typealias).
package n2;

public final class a_2 {
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
