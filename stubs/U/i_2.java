// Stands in for the Compose SaveableStateRegistry (minified); every registry (SaveableStateRegistry(...)) is one.
package U;

public interface i_2 extends androidx.compose.runtime.saveable.SaveableStateRegistry {
}
