// Stands in for androidx.compose.ui's Modifier, Modifier.Companion, Alignment and materialize under the invented names
// (ui.*) ReminderCard uses; the same objects as androidx.compose.ui's and X's, which no real class can be.
package ui

import androidx.compose.ui.AlignmentImpl

interface Modifier : androidx.compose.ui.Modifier

class ModifierHolder : X.l_2() {
    companion object {
        @JvmField val Instance = ModifierHolder()
    }
}

interface HorizontalAlignment : androidx.compose.ui.Alignment.Horizontal
interface VerticalAlignment : androidx.compose.ui.Alignment.Vertical

object Alignment {
    @JvmField val centerVertically: AlignmentImpl = androidx.compose.ui.Alignment.CenterVertically
    @JvmField val topCenter: AlignmentImpl = androidx.compose.ui.Alignment.TopCenter
    @JvmField val startHorizontally: AlignmentImpl = androidx.compose.ui.Alignment.Start
    @JvmField val centerHorizontally: AlignmentImpl = androidx.compose.ui.Alignment.CenterHorizontally
}

object ComposeModifiers {
    @JvmStatic fun materialize(composer: androidx.compose.runtime.Composer, modifier: androidx.compose.ui.Modifier): X.o_2 =
        X.a_2.c(composer, modifier)
}

/** AndroidComposeView under the invented name the autofill helper uses. */
open class HostView(context: android.content.Context) : x0.s_2(context)
