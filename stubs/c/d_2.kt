// Stands in for activity-compose: the code reaches these under minified names (c.*, A.y0) that no served package has.
package c

import androidx.compose.runtime.compositionLocalOf

/** LocalActivityResultRegistryOwner. */
object d_2 {
    @JvmField
    val a = compositionLocalOf<e.e_2?> { null }
}
