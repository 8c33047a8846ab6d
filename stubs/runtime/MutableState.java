// Stands in for the Compose runtime's MutableState under a readable invented name (implemented by L.h0_2).
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
