// Stands in for kotlin.jvm.internal.Ref.ObjectRef under its minified name and field (d); the real field is element.
package C2;

public final class u_2 {
    public Object d;
}
