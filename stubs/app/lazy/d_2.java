// Stands in for the foundation lookup (in a library-copy package of the first commit) that app.lazy.NodeVisitor's first
// mode calls on each visited node: the stand-in's nodes carry no such flag, so there is none to find.
package app.lazy;

public final class d_2 {
    public static Boolean B(s_2 node) {
        return null;
    }
}
