// Stands in for kotlin.text.StringsKt under a readable name (Java cannot reach the Kotlin file class under it); hands on to it.
package text;

public final class TextOps {
    public static boolean startsWith(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
