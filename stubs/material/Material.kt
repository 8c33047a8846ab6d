// Stands in for material3 under the invented names ReminderCard and ComposableLambda use (material.*). Mind the
// names: ToggleSwitch.show has RadioButton's shape, FilterChipKt.FilterChip Checkbox's; CardStyle is RadioButtonColors.
// The theme classes are the bottom of the chains androidx ColorScheme <- I.W_2 and Typography <- I.z3 <-
// I.TypographyHolder, so one theme object passes as every name.
package material

import androidx.compose.runtime.Composer

class ColorScheme(roles: LongArray) : I.W_2(roles) {
    @JvmField val accent = f
    @JvmField val onAccent = b
}

class Typography(styles: Array<F0.K_2>) : I.TypographyHolder(styles) {
    @JvmField val titleStyle = h
    @JvmField val captionStyle = l
    @JvmField val statusStyle = l
    @JvmField val progressStyle = k
}

object MaterialTheme {
    @JvmStatic fun colorScheme(composer: Composer): ColorScheme = androidx.compose.material3.MaterialTheme.colors(composer)
    @JvmStatic fun typography(composer: Composer): Typography = androidx.compose.material3.MaterialTheme.typography(composer)
}

object TextLabel {
    @JvmStatic
    fun show(text: String?, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long, textAlign: Any?, lineHeight: Long,
             overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?, composer: Composer, changed: Int, changed1: Int, mask: Int) =
        I.V2_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask)
}

object TextKt {
    @JvmStatic
    fun Text(text: String?, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long, textAlign: Any?, lineHeight: Long,
             overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?, composer: Composer, changed: Int, changed1: Int, mask: Int) =
        I.V2_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask)
}

object IconLabel {
    @JvmStatic fun show(painter: j0.b_2?, description: String?, modifier: Any?, tint: Long, composer: Composer, changed: Int, mask: Int) =
        I.y1_2.a(painter, description, modifier, tint, composer, changed, mask)

    @JvmStatic fun showImage(image: k0.f_2?, description: String?, modifier: Any?, tint: Long, composer: Composer, changed: Int, mask: Int) =
        I.y1_2.b(image, description, modifier, tint, composer, changed, mask)
}

/**
 * Only the selected colour reaches the base class in this stub, and the unselected and both
 * disabled colours are ignored. Material3's RadioButtonColors keeps all four and picks among them
 * by the selected and enabled state.
 */
class CardStyle(selected: Long, unselected: Long, disabledSelected: Long, disabledUnselected: Long) :
    androidx.compose.material3.ToggleColors(selected)

object ToggleSwitch {
    @JvmStatic fun show(selected: Boolean, onClick: Any?, modifier: Any?, flag: Boolean, colors: Any?, composer: Composer, changed: Int) =
        I.R1_2.a(selected, onClick, modifier, flag, colors, composer, changed)
}

object FilterChipKt {
    @JvmStatic fun FilterChip(checked: Boolean, onCheckedChange: Any?, modifier: Any?, flag: Boolean, colors: Any?, composer: Composer, changed: Int) =
        I.E_2.a(checked, onCheckedChange, modifier, flag, colors, composer, changed)
}
