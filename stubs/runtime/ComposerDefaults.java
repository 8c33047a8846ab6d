// Stands in for Composer.Companion (empty-slot marker) under a readable invented name; same object as L.l_2.a.
package runtime;

public final class ComposerDefaults {
    public static final Object Empty = L.l_2.a;
}
