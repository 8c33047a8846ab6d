// Stands in for an R8-merged lambda group under its minified name; kind 6 is the NavController saver's save
// (rememberNavController in AbstractEncoder.kt). The ComposeView has no saveable registry, so nothing is ever saved.
package W2;

public final class g_2 implements B2.e_2 {
    public final int d;

    public g_2(int kind) {
        d = kind;
    }

    @Override
    public Object j(Object scope, Object controller) {
        return null;
    }
}
