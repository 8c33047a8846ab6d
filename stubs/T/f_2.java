// Stands in for the Compose runtime's rememberComposableLambda (minified grab-bag member b).
package T;

public final class f_2 {
    public static a_2 b(int key, Object block, L.p_2 composer) {
        return a_2.remember(composer, key, true, block);
    }
}
