// Stands in for the outlined "remember and apply the composite key hash" under a readable invented name (= A.b0_2.B).
package applier;

public final class Reconciler {
    public static void updateKey(int remembered, runtime.Composer composer, int applied, node.NodeSetter setter) {
        A.b0_2.B(remembered, composer, applied, setter);
    }
}
