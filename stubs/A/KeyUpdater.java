// Stands in for the outlined "remember and apply the composite key hash" under a readable invented name (= A.b0_2.B).
package A;

public final class KeyUpdater {
    public static void updateCompositeKeyHash(int remembered, L.Composer composer, int applied, w0.ComposeSetter setter) {
        b0_2.B(remembered, composer, applied, setter);
    }
}
