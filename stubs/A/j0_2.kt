// Stands in for androidx.compose.ui.text.input.KeyboardType's companion under its minified name (p() = Text).
package A

object j0_2 {
    @JvmStatic fun p(): Int = 1
}
