// Stands in for compose-ui's TraversableNode under its minified name: a type that the app's traversal visitor
// (app.lazy.NodeVisitor, no caller) casts to; the stand-in's nodes are never traversed this way.
package w0;

public interface q0_2 {
}
