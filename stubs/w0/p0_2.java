// Stands in for compose-ui's TraversableNode.TraverseDescendantsAction under its minified name.
package w0;

public enum p0_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
