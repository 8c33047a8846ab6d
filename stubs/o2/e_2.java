// Stands in for kotlin.collections.AbstractMap under its minified name (cast target only); above the real one.
package o2;

public abstract class e_2 extends kotlin.collections.AbstractMap<Object, Object> {
}
