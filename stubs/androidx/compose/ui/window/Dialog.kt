// Stands in for androidx.compose.ui.window.Dialog: the content shown as an overlay on top of the screen by the
// ComposeView (a click outside it dismisses); Java reaches it as T0.b_2.e and app.editor.HabitDialogs.
package androidx.compose.ui.window

import androidx.compose.material3.Widgets
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.Nodes

class DialogProperties

@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties? = null, content: @Composable () -> Unit) {
    val c = currentComposer
    Widgets.dialog(c, onDismissRequest, false) { Nodes.invoke(content, null, c) }
}

object Dialogs {
    /** Dialog(onDismissRequest, properties, content) with the decompiled JVM shape (mask bit 1: properties defaulted). */
    @JvmStatic fun dialog(onDismiss: Any?, properties: Any?, content: Any?, composer: Any, changed: Int, mask: Int) =
        Widgets.dialog(composer, onDismiss, false) { Nodes.invoke(content, null, composer) }
}
