// Stands in for kotlin.jvm.internal.Ref.BooleanRef under its minified name and field (d); the real field is element.
package C2;

public final class q_2 {
    public boolean d;
}
