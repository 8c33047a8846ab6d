// Stands in for the Compose runtime's RecomposeScopeOwner (minified): invalidating a scope schedules a recomposition.
package L;

public interface u_2 {
    void p(q0_2 scope, Object instance);
}
