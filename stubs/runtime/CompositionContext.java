// Stands in for the composition-locals map as runtime.Composer.compositionContext() returns it (a readable misnomer).
package runtime;

public interface CompositionContext extends androidx.compose.runtime.CompositionLocalMap {
}
