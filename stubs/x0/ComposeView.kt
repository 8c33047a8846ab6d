// Stands in for androidx.compose.ui.platform's ComposeView (x0.g0_2) and AndroidComposeView (x0.s_2). The real ones
// host a real Recomposer; this one hosts the stand-in Composition and, after every pass, has ViewRenderer turn the
// node tree into plain Android views. It provides the platform CompositionLocals the code reads.
package x0

import android.content.Context
import android.widget.FrameLayout
import androidx.compose.runtime.Composition
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.Composer
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.ViewRenderer
import androidx.lifecycle.LifecycleOwner

open class s_2(context: Context) : FrameLayout(context)

class g0_2(context: Context) : s_2(context) {
    private val renderer = ViewRenderer(this)
    private var composition: Composition? = null

    fun setParentCompositionContext(parent: Any?) {}

    @Suppress("UNCHECKED_CAST")
    fun setContent(content: Function2<*, *, *>) {
        val c = composition ?: Composition { root -> renderer.render(root as LayoutNode) }.also { composition = it }
        c.setContent { composer: Any?, _: Any? ->
            val locals = listOfNotNull(
                ProvidedValue(LocalContext, context),
                ProvidedValue(LocalConfiguration, resources.configuration),
                ProvidedValue(LocalView, this),
                (context as? LifecycleOwner)?.let { ProvidedValue(LocalLifecycleOwner, it) }
            )
            (composer as Composer).startProviders(locals.toTypedArray())
            androidx.compose.ui.node.Lambdas.invoke(content, null, composer)
            composer.endProviders()
        }
    }

    /** Compose measures its root against the largest size offered, so a child that fills an axis takes all of it there. */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        fun spec(s: Int, fills: (android.view.ViewGroup.LayoutParams) -> Boolean) =
            if (MeasureSpec.getMode(s) == MeasureSpec.AT_MOST && (0 until childCount).any { fills(getChildAt(it).layoutParams) })
                MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(s), MeasureSpec.EXACTLY) else s
        super.onMeasure(spec(widthMeasureSpec) { it.width == LayoutParams.MATCH_PARENT }, spec(heightMeasureSpec) { it.height == LayoutParams.MATCH_PARENT })
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        composition?.dispose()
        composition = null
    }
}
