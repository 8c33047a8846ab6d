// Stands in for androidx.compose.ui.graphics.vector's ImageVector, ImageVector.Builder and path nodes under minified
// names (k0.*); build() makes a vector.ImageVector so one object passes as both names.
package k0

import androidx.compose.ui.graphics.vector.VectorPath

open class f_2(
    @JvmField val name: String,
    @JvmField val defaultWidth: Float,
    @JvmField val defaultHeight: Float,
    @JvmField val viewportWidth: Float,
    @JvmField val viewportHeight: Float,
    @JvmField val tint: Long,
    @JvmField val paths: List<VectorPath>
)

/** ImageVector.Builder(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask). */
open class e_2(
    private val name: String, private val width: Float, private val height: Float, private val viewportWidth: Float,
    private val viewportHeight: Float, tint: Long, blendMode: Int, autoMirror: Boolean, mask: Int
) {
    private val tint = if (mask and 32 != 0) androidx.compose.ui.graphics.Color.UNSPECIFIED else tint
    private val paths = ArrayList<VectorPath>()

    fun b(): vector.ImageVector = vector.ImageVector(name, width, height, viewportWidth, viewportHeight, tint, paths)

    companion object {
        /** addPath(builder, nodes, fill) */
        @JvmStatic fun a(builder: e_2, nodes: List<*>, fill: app.graphics.S_2?): e_2 {
            builder.paths.add(VectorPath(ArrayList(nodes), fill?.value ?: androidx.compose.ui.graphics.Color.Black.value))
            return builder
        }
    }
}

/** DefaultFillType holder: a = NonZero. */
object G {
    @JvmField val a = 0
}

/** HorizontalTo */
class l_2(x: Float) : androidx.compose.ui.graphics.vector.HorizontalTo(x)

/** VerticalTo */
class A_2(y: Float) : androidx.compose.ui.graphics.vector.VerticalTo(y)
