// Stands in for androidx.compose.ui.graphics.painter.Painter: what Icon/Image draw. The ComposeView asks it for an
// android Drawable (a resource drawable, or an ImageVector drawn as paths), since no real Painter is drawn here.
package androidx.compose.ui.graphics.painter

import android.content.Context
import android.graphics.drawable.Drawable

abstract class Painter {
    abstract fun drawable(context: Context): Drawable?
}

/** painterResource(id): the app's drawable. */
class ResourcePainter(@JvmField val resId: Int) : j0.b_2() {
    override fun drawable(context: Context): Drawable? = context.getDrawable(resId)
}
