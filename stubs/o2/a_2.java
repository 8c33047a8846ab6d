// Stands in for kotlin.collections.AbstractCollection under its minified name (cast target only); above the real one.
package o2;

public abstract class a_2 extends kotlin.collections.AbstractCollection<Object> {
}
