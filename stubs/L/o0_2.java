// Stands in for the Compose runtime's CompositionLocal base (minified); androidx.compose.runtime.CompositionLocal
// extends it so that one local object passes as both names.
package L;

public abstract class o0_2 {
}
