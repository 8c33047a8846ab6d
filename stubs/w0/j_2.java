// Stands in for the ComposeUiNode companion instance (minified), read only to null-check it.
package w0;

public final class j_2 {
    public static final j_2 c = new j_2();
}
