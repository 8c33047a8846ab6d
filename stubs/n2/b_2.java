// Stands in for kotlin.DeepRecursiveScope under its minified name (a parameter type only); the real one is sealed.
package n2;

public abstract class b_2 {
}
