// Stands in for kotlinx.coroutines.CoroutineScope under its minified/readable names (Java cannot see typealiases); one
// interface chain (N2.x_2 <- S2.CoroutineScope <- S2.e_2) above the real one, so every stand-in scope passes each cast.
package N2;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
