// Stands in for androidx.compose.foundation's context menu internals under minified names (o.*), as the library copy
// ContextMenuArea in HabitComposables.kt uses them: the state (n_2), its open status (l_2), the popup position
// (h_2), the popup (o_2.c, a dismissable overlay) and the pointer block (e_2) that opens the menu on a
// secondary-button press.
package o

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.input.pointer.PointerInputScope

/** The menu status: Closed, or Open (l_2) at a position. */
open class Status

class l_2(@JvmField val a: Long) : Status()

class n_2 {
    @JvmField val a = androidx.compose.runtime.mutableStateOf<Status>(Status())
}

/** Popup position provider: the packed int offset the menu opens at. */
class h_2(@JvmField val offset: Long)

object g_2 {
    @JvmField val a = Any()
}

object o_2 {
    @Composable
    fun c(provider: h_2, onDismiss: () -> Unit, builder: Any?) {
        androidx.compose.material3.Widgets.dialog(currentComposer, onDismiss, true) {}
    }
}

/** The pointer block: a press with the secondary button opens the menu there. */
class e_2(private val state: n_2, private val unused: Any?) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        scope.awaitPointerEventScope {
            while (true) {
                val event = awaitPointerEvent()
                if (event.b and 0x41 == 0x41) state.a.value = l_2(event.changes.first().position)
            }
        }
    }
}
