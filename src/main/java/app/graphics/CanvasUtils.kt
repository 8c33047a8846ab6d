/*
 * Shares one Canvas and unwraps an r_2, which must be a d_2, to its Canvas.
 */
package app.graphics

import android.graphics.Canvas
import app.graphics.d_2
import app.graphics.r_2

object CanvasUtils {

  val sharedCanvas = Canvas()

  fun toAndroidCanvas(canvas : r_2): Canvas {
    return (canvas as d_2).a
  }
}
