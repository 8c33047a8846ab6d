// Stands in for ComposeUiNode.Companion's factory and setters (minified): fields for Java callers, methods (other
// letters) for Kotlin ones; the same objects as w0.ComposeUiNode, node.ComposeNode and the androidx companion.
package w0;

public final class i_2 {
    public static final n_2 b = new n_2();
    public static final h_2 e = new h_2("measurePolicy");
    public static final h_2 d = new h_2("locals");
    public static final h_2 f = new h_2("compositeKeyHash");
    public static final h_2 c = new h_2("modifier");

    public static n_2 a() {
        return b;
    }

    public static h_2 c() {
        return e;
    }

    public static h_2 e() {
        return d;
    }

    public static h_2 b() {
        return f;
    }

    public static h_2 d() {
        return c;
    }
}
