// Stands in for a foundation traversable modifier node under its minified name, with its state q: a type only (the
// app's traversal visitor has no caller).
package v;

public class Z_2 implements w0.q0_2 {
    public K_2 q;
}
