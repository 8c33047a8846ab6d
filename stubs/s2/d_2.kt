// Stands in for androidx.compose.foundation.pager.HorizontalPager under its minified name: a pager node holding the
// state's current page, composed with the page scope and index (other pages are not composed).
package s2

import androidx.compose.runtime.Composer
import androidx.compose.ui.layout.LayoutPolicy
import androidx.compose.ui.node.Nodes

object d_2 {
    @JvmStatic
    fun a(state: w.d_2, modifier: Any?, padding: Any?, pageSize: Any?, beyondViewport: Int, spacing: Float, alignment: Any?, fling: Any?,
          userScroll: Boolean, key: Any?, nestedScroll: Any?, pageContent: Any?, composer: Composer, changed: Int) {
        val page = state.currentPage
        Nodes.emit(composer, "pager", modifier, emptyMap(), LayoutPolicy.box(null)) {
            composer.startMovableGroup(208, page)
            androidx.compose.ui.node.Lambdas.invoke4(pageContent, w.PagerScopeInstance, page, composer)
            composer.endMovableGroup()
        }
    }
}
