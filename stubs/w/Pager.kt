// Stands in for androidx.compose.foundation.pager's PagerState and layout info under minified names (w.*): the current
// page is a state, scrollToPage/animateScrollToPage set it (real suspend funs), and the pager composes only that
// page. G holds the page-count provider, H is the Saver (the current page).
package w

import androidx.compose.runtime.SnapshotMutableIntStateImpl
import androidx.compose.runtime.saveable.Saver

open class d_2(initialPage: Int, pageCount: Any?) {
    @JvmField val G = L.h0_2(pageCount, L.U_2.i)
    private val page = SnapshotMutableIntStateImpl(initialPage)

    val currentPage: Int get() = page.f()
    val pageCount: Int get() = (androidx.compose.ui.node.Lambdas.invoke0(G.value) as Int?) ?: 0

    suspend fun scrollToPage(page: Int) = this.page.g(page.coerceIn(0, maxOf(pageCount - 1, 0)))
    suspend fun animateScrollToPage(page: Int) = scrollToPage(page)

    companion object {
        @JvmField val H: Saver<d_2, Any> = androidx.compose.runtime.saveable.Saver(save = { it.currentPage }, restore = { d_2(it as Int, null) })
    }
}

/** Pager layout info: k() it with its orientation e; o() the viewport size (packed). Statically, g scrolls a pager. */
class C_2(@JvmField val e: p.Q_2, private val size: Long) {
    fun k(): C_2 = this
    fun o(): Long = size

    companion object {
        @JvmStatic suspend fun g(state: d_2, page: Int) = state.scrollToPage(page)
    }
}

/** The pager's page scope. */
interface v_2

object PagerScopeInstance : v_2

/** PagerDefaults (read only to initialize it). */
object G {
    @JvmField val a_3 = this
}
