// Stands in for a foundation modifier node under its minified name (in a library-copy package of the first commit): the
// node type that app.lazy.NodeVisitor's first mode hands to d_2.B; nothing creates one.
package app.lazy;

public class s_2 {
}
