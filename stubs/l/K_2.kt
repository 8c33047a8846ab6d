// Stands in for members R8 merged into l.K_2: ColumnScope/RowScope.weight(1f) (x, y), LazyListScope.item (n) and
// AwaitPointerEventScope.awaitPointerEvent (m, a suspend fun).
package l

import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.foundation.lazy.LazyListInterval
import androidx.compose.ui.ModifierElement

object K_2 {
    @JvmStatic fun x(): X.o_2 = ModifierElement("weight", 1f)
    @JvmStatic fun y(): X.o_2 = ModifierElement("weight", 1f)

    @JvmStatic fun n(scope: t.g_2, content: Any?) = scope.a.addInterval(1, LazyListInterval(null, null, LazyListIntervalContent.Single(content!!)))

    @JvmStatic suspend fun m(scope: q0.x_2): Any = scope.awaitPointerEvent(androidx.compose.ui.input.pointer.PointerEventPass.Main)
}
