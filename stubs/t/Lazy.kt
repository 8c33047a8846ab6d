// Stands in for androidx.compose.foundation.lazy's interval content, interval and item scope under minified names
// (t.*); the objects are the androidx stand-in's (LazyListIntervalContent is a g_2, f_2 a LazyListInterval).
package t

import androidx.compose.foundation.lazy.LazyListInterval
import androidx.compose.foundation.lazy.MutableIntervalList

/** LazyListIntervalContent: a is its interval list (a.a(count, interval) adds one). */
abstract class g_2 {
    @JvmField val a = MutableIntervalList()
}

/** LazyListInterval(key, contentType, item) */
class f_2(key: Any?, contentType: Any?, item: Any?) : LazyListInterval(key, contentType, item)

/** LazyItemScope */
interface b_2 : androidx.compose.foundation.lazy.LazyItemScope
