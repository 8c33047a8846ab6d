// Stands in for the state that a foundation traversable node holds (v.Z_2.q), under its minified name: a type only,
// collected by the app's traversal visitor (no caller).
package v;

public final class K_2 {
}
