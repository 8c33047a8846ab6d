// Stands in for androidx.compose.foundation.lazy (LazyColumn/LazyRow/LazyVerticalGrid, their scopes, intervals and
// LazyListState). The decompiled code fills the intervals through minified names (t.g_2, t.f_2, l.K_2.n,
// lists.LazyItems) no real class has. Every item is composed (no measuring of our own): the ComposeView shows them
// all in a (Horizontal)ScrollView, and scrollToItem scrolls it to the item.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ArrangementImpl
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.saveable.Saver
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutPolicy
import androidx.compose.ui.node.Nodes

/** The item scope object of lists and grids. */
interface LazyItemScope

object LazyItemScopeInstance : LazyItemScope, t.b_2, u.j_2

/** count items made by item (index -> content); key and contentType map an index to a key / type (or are null). */
open class LazyListInterval(@JvmField val key: Any?, @JvmField val contentType: Any?, @JvmField val item: Any?) {
    @JvmField var count = 1
}

class MutableIntervalList {
    @JvmField val intervals = ArrayList<LazyListInterval>()

    fun addInterval(count: Int, interval: LazyListInterval) {
        interval.count = count
        if (count > 0) intervals.add(interval)
    }

    fun a(count: Int, interval: LazyListInterval) = addInterval(count, interval)
}

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)
    fun items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null }, itemContent: @Composable LazyItemScope.(Int) -> Unit)
}

inline fun <T> LazyListScope.items(items: List<T>, noinline key: ((T) -> Any)? = null, crossinline itemContent: @Composable LazyItemScope.(T) -> Unit) =
    items(items.size, if (key != null) { index: Int -> key(items[index]) } else null) { itemContent(items[it]) }

/** The scope LazyColumn/LazyRow/LazyVerticalGrid hand their content (also t.g_2). */
open class LazyListIntervalContent : t.g_2(), LazyListScope {
    fun getIntervals(): MutableIntervalList = a

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) =
        a.addInterval(1, LazyListInterval(key?.let { k -> { _: Int -> k } }, null, Single(content)))

    override fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: @Composable LazyItemScope.(Int) -> Unit) =
        a.addInterval(count, LazyListInterval(key, contentType, itemContent))

    /** An item { } content (scope, composer, changed) run as an items content (scope, index, composer, changed). */
    class Single(private val content: Any) : Function4<Any?, Any?, Any?, Any?, Any?> {
        override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? =
            androidx.compose.ui.node.Lambdas.invoke3(content, scope, composer, changed)
    }
}

open class LazyListState(firstVisibleItemIndex: Int = 0) : m.F(firstVisibleItemIndex) {
    companion object {
        val Saver: Saver<LazyListState, Any> = androidx.compose.runtime.saveable.Saver(
            save = { it.firstVisibleItemIndex },
            restore = { LazyListState(it as Int) }
        )
    }
}

@Suppress("UNCHECKED_CAST")
object Lazy {
    /** Emits a lazy node with every item of the intervals content fills in; columns != null makes a grid. */
    @JvmStatic
    fun list(c: Any, modifier: Any?, state: Any?, arrangement: Any?, alignment: Any?, horizontal: Boolean, columns: Int?, spacing: Any?, content: Any?) {
        val scope = LazyListIntervalContent()
        androidx.compose.ui.node.Lambdas.invoke1(content, scope)
        val composer = c as Composer
        val props = mapOf("horizontal" to horizontal, "columns" to columns, "state" to state, "spacing" to (spacing as ArrangementImpl?)?.spacing)
        val policy = if (horizontal) LayoutPolicy.row(arrangement, alignment) else LayoutPolicy.column(arrangement, alignment)
        Nodes.emit(c, "lazy", modifier, props, policy) {
            for (interval in scope.a.intervals) {
                for (i in 0 until interval.count) {
                    composer.startMovableGroup(207, androidx.compose.ui.node.Lambdas.invoke1(interval.key, i) ?: i)
                    val item = { androidx.compose.ui.node.Lambdas.invoke4(interval.item, LazyItemScopeInstance, i, c) }
                    if (columns != null) Nodes.emit(c, null, null, emptyMap(), LayoutPolicy.box(null)) { item() } else item()
                    composer.endMovableGroup()
                }
            }
        }
    }
}

@Composable
fun LazyColumn(modifier: Modifier = Modifier, state: LazyListState? = null, verticalArrangement: Arrangement.Vertical = Arrangement.Top,
               horizontalAlignment: Alignment.Horizontal = Alignment.Start, content: LazyListScope.() -> Unit) =
    Lazy.list(currentComposer, modifier, state, verticalArrangement, horizontalAlignment, false, null, null, content)

@Composable
fun LazyRow(modifier: Modifier = Modifier, state: LazyListState? = null, contentPadding: PaddingValues? = null,
            horizontalArrangement: Arrangement.Horizontal = Arrangement.Start, content: LazyListScope.() -> Unit) =
    Lazy.list(currentComposer, modifier.let { if (contentPadding != null) androidx.compose.foundation.layout.b_2.f(it, contentPadding) else it },
        state, horizontalArrangement, null, true, null, null, content)
