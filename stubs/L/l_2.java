// Stands in for the Compose Composer companion holding the empty-slot marker, under its minified name; the same
// object is Composer.Empty, L.ComposerCompanion.Empty and runtime.ComposerDefaults.Empty.
package L;

public final class l_2 {
    public static final U_2 a = new U_2(0);
}
