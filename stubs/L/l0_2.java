// Stands in for the Compose runtime's PersistentCompositionLocalMap (minified): the locals map that L.p_2.m() hands to
// the node's locals setter; the same object is L.CompositionContext, runtime.CompositionContext, CompositionLocalMap.
package L;

public interface l0_2 extends CompositionContext {
}
