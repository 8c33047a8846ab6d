// Stands in for androidx.compose.ui.draw's scale modifier as HabitComposables.kt uses it (a "scale" element).
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement

fun Modifier.scale(scale: Float): Modifier = then(ModifierElement("scale", scale, scale))
