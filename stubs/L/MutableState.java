// Stands in for the Compose runtime's MutableState under a readable invented name; L.a0_2 extends it, so the one
// state object (L.h0_2) passes as both.
package L;

public interface MutableState extends androidx.compose.runtime.MutableState<Object>, ComposeState {
}
