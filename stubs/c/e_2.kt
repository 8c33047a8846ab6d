// Stands in for activity-compose: the code reaches these under minified names (c.*, A.y0) that no served package has.
package c

import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.compositionLocalOf

/** LocalOnBackPressedDispatcherOwner. */
object e_2 {
    @JvmField
    val a = compositionLocalOf<OnBackPressedDispatcherOwner?> { null }
}
