// Stands in for a Color constant (material3's error red) under the invented name ReminderCard uses; a packed colour long.
package palette

object Colors {
    @JvmField val Error = androidx.compose.ui.graphics.Color.of(0xFFB3261E.toInt())
}
