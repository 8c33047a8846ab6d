// Stands in for the ComposeUiNode setter type under a readable invented name (implemented by w0.h_2).
package w0;

import kotlin.jvm.functions.Function2;

public interface ComposeSetter extends Function2<Object, Object, kotlin.Unit> {
}
