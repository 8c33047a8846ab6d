// Stands in for androidx.compose.foundation.shape's RoundedCornerShape(dp) under the invented name ReminderCard uses.
package shape

import androidx.compose.foundation.shape.RoundedCornerShape

object Shapes {
    @JvmStatic fun rounded(radius: Float): RoundedCornerShape = RoundedCornerShape(radius, -1)
}
