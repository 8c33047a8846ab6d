// Stands in for the ComposeUiNode factory type under a readable invented name (implemented by w0.n_2).
package w0;

import kotlin.jvm.functions.Function0;

public interface ComposeNodeFactory extends Function0 {
}
