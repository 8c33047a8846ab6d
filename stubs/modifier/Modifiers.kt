// Stands in for Modifier.fillMaxWidth() under the invented name ReminderCard uses.
package modifier

object Modifiers {
    @JvmStatic fun fillMaxWidth(): X.o_2 = androidx.compose.foundation.layout.c_2.a
}
