// Stands in for androidx.compose.foundation.lazy.LazyListState under its minified name (the base of the androidx
// stand-in): the first visible item as a state; scrollToItem sets it and the ComposeView scrolls to that item.
package m

open class F(index: Int) {
    private val index = androidx.compose.runtime.SnapshotMutableIntStateImpl(index)

    val firstVisibleItemIndex: Int get() = index.f()

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) = this.index.g(index)
    suspend fun animateScrollToItem(index: Int) = scrollToItem(index)
}
