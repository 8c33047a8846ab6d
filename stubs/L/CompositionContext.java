// Stands in for the composition-locals map as L.Composer.compositionContext() returns it (a readable misnomer); the
// object is the one L.l0_2 / CompositionLocalMap names.
package L;

public interface CompositionContext extends runtime.CompositionContext {
}
