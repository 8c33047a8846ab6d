// Stands in for the ComposeUiNode factory type under a readable invented name (implemented by w0.n_2).
package node;

import kotlin.jvm.functions.Function0;

public interface NodeConstructor extends Function0 {
}
