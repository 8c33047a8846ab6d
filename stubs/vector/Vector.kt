// Stands in for androidx.compose.ui.graphics.vector's ImageVector, Builder and path nodes under the invented names
// ReminderCard uses (vector.*); the objects are k0's.
package vector

import androidx.compose.ui.graphics.vector.VectorPath

class ImageVector(name: String, w: Float, h: Float, vw: Float, vh: Float, tint: Long, paths: List<VectorPath>) :
    k0.f_2(name, w, h, vw, vh, tint, paths)

class ImageVectorBuilder(name: String, w: Float, h: Float, vw: Float, vh: Float, tint: Long, blendMode: Int, autoMirror: Boolean, mask: Int) :
    k0.e_2(name, w, h, vw, vh, tint, blendMode, autoMirror, mask) {
    fun build(): ImageVector = b()

    companion object {
        // Takes only the nodes and fill, where Compose's Builder.addPath also takes fill type,
        // alphas and stroke settings.
        @JvmStatic fun addPath(builder: ImageVectorBuilder, nodes: List<*>, fill: app.graphics.S_2?): ImageVectorBuilder {
            k0.e_2.a(builder, nodes, fill)
            return builder
        }
    }
}

object VectorDefaults {
    @JvmField val defaultFillType = k0.G.a
}

class RelativeQuadTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float) : androidx.compose.ui.graphics.vector.RelativeQuadTo(dx1, dy1, dx2, dy2)

class CurveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) : androidx.compose.ui.graphics.vector.CurveTo(x1, y1, x2, y2, x3, y3)
