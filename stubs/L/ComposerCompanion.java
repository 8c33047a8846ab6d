// Stands in for Composer.Companion (empty-slot marker) under a readable invented name; same object as L.l_2.a.
package L;

public final class ComposerCompanion {
    public static final Object Empty = l_2.a;
}
