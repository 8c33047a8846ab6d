// Stands in for kotlin.text.StringsKt under its minified name (Java cannot reach the Kotlin file class under it); hands on to it.
package K2;

public final class l_2 {
    /** trim */
    public static CharSequence u0(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }
}
