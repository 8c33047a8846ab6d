// Stands in for material3's widgets, theme and colours: one implementation (Widgets, the theme classes) that the
// Kotlin API of this package, the minified I.* names and the invented material.* names all hand on to. No served
// material3 fits: the decompiled code calls it through minified names and hands its objects across them, and the
// widgets must emit nodes for the ComposeView stand-in. Colours are packed longs (androidx.compose.ui.graphics.Color).
package androidx.compose.material3

import android.view.Gravity
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.LayoutPolicy
import androidx.compose.ui.node.Nodes
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

/** The colour scheme: material3's roles in its declaration order (the minified fields a..o of I.W_2). */
open class ColorScheme(@JvmField val roles: LongArray) {
    val primary get() = Color(roles[0])
    val onPrimary get() = Color(roles[1])
    val primaryContainer get() = Color(roles[2])
    val onPrimaryContainer get() = Color(roles[3])
    val secondary get() = Color(roles[5])
    val background get() = Color(roles[13])
    val onBackground get() = Color(roles[14])
    val surface get() = Color(roles[15])
    val onSurface get() = Color(roles[16])
}

fun lightColorScheme(): ColorScheme = material.ColorScheme(
    longArrayOf(0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF21005D, 0xFFD0BCFF, 0xFF625B71, 0xFFFFFFFF, 0xFFE8DEF8, 0xFF1D192B,
        0xFF7D5260, 0xFFFFFFFF, 0xFFFFD8E4, 0xFF31111D, 0xFFFFFBFE, 0xFF1C1B1F, 0xFFFFFBFE, 0xFF1C1B1F, 0xFFE7E0EC, 0xFF49454F,
        0xFF6750A4, 0xFF313033, 0xFFF4EFF4, 0xFFB3261E, 0xFFFFFFFF, 0xFFF9DEDC, 0xFF410E0B, 0xFF79747E, 0xFFCAC4D0)
        .map { Color.of(it.toInt()) }.toLongArray()
)

/** Typography: material3's styles in declaration order (displayLarge .. labelSmall), all F0.K_2. */
open class Typography(@JvmField val styles: Array<F0.K_2>) {
    val headlineMedium: TextStyle get() = styles[4]
    val titleLarge: TextStyle get() = styles[6]
    val titleMedium: TextStyle get() = styles[7]
    val bodyLarge: TextStyle get() = styles[9]
    val bodyMedium: TextStyle get() = styles[10]
    val bodySmall: TextStyle get() = styles[11]
}

fun defaultTypography(): Typography = material.Typography(
    arrayOf(57f to 400, 45f to 400, 36f to 400, 32f to 400, 28f to 400, 24f to 400, 22f to 400, 16f to 500, 14f to 500,
        16f to 400, 14f to 400, 12f to 400, 14f to 500, 12f to 500, 11f to 500)
        .map { F0.K_2(TextUnit.sp(it.first), it.second) }.toTypedArray()
)

object MaterialTheme {
    val colorScheme: ColorScheme
        @androidx.compose.runtime.Composable get() = colors(androidx.compose.runtime.currentComposer)
    val typography: Typography
        @androidx.compose.runtime.Composable get() = typography(androidx.compose.runtime.currentComposer)

    @JvmStatic fun colors(composer: Any): material.ColorScheme = (composer as Composer).consume(I.Y_2.a) as material.ColorScheme
    @JvmStatic fun typography(composer: Any): material.Typography = (composer as Composer).consume(I.A3.a) as material.Typography
}

open class ButtonColors(@JvmField val container: Long, @JvmField val content: Long, @JvmField val disabledContainer: Long, @JvmField val disabledContent: Long)

fun ButtonColors(containerColor: Color, contentColor: Color, disabledContainerColor: Color, disabledContentColor: Color): ButtonColors =
    I.i_2(containerColor.value, contentColor.value, disabledContainerColor.value, disabledContentColor.value)

open class CardColors(@JvmField val container: Long)

/** Toggle colours (checked, unchecked ...); only the first, the selected/checked colour, is shown. */
open class ToggleColors(@JvmField val checked: Long)

fun RadioButtonColors(selectedColor: Color, unselectedColor: Color, disabledSelectedColor: Color, disabledUnselectedColor: Color): ToggleColors =
    I.Q1_2(selectedColor.value, unselectedColor.value, disabledSelectedColor.value, disabledUnselectedColor.value)

/** TextField colours: the text colour and the container colour are shown. */
open class TextFieldColors(@JvmField val text: Long, @JvmField val container: Long)

object CardDefaults {
    @androidx.compose.runtime.Composable
    fun cardColors(containerColor: Color): CardColors = I.t_2(containerColor.value)
}

object TextFieldDefaults {
    /**
     * Only focusedTextColor and unfocusedContainerColor are kept here; unfocusedTextColor and both
     * indicator colours are ignored, unlike material3, whose TextFieldDefaults.colors applies
     * every colour it is given.
     */
    @androidx.compose.runtime.Composable
    fun colors(
        focusedTextColor: Color = Color.Unspecified,
        unfocusedTextColor: Color = Color.Unspecified,
        unfocusedContainerColor: Color = Color.Unspecified,
        focusedIndicatorColor: Color = Color.Unspecified,
        unfocusedIndicatorColor: Color = Color.Unspecified
    ): TextFieldColors = I.I2_2(focusedTextColor.value, unfocusedContainerColor.value)
}

/** The widgets: each emits one node (see Nodes) and runs its content inside it. */
@Suppress("UNCHECKED_CAST")
object Widgets {
    /** The colour texts and icons take when given none (LocalContentColor). */
    @JvmField val ContentColor = L.T0_2<Long> { Color.of(0xFF1C1B1F.toInt()) }

    @JvmStatic fun scheme(c: Any): ColorScheme = MaterialTheme.colors(c)
    @JvmStatic fun contentColor(c: Any): Long = (c as Composer).consume(ContentColor)
    private fun specified(color: Long?) = color != null && Color.isSpecified(color)

    @JvmStatic
    fun text(c: Any, text: String?, modifier: Any?, color: Long, fontSize: Long, weight: Any?, align: Int, maxLines: Int, style: Any?) {
        val s = style as TextStyle?
        val size = when {
            TextUnit.isSpecified(fontSize) -> fontSize
            s != null && TextUnit.isSpecified(s.fontSizeValue) -> s.fontSizeValue
            else -> TextUnit.sp(16f)
        }
        val w = (weight as FontWeight?) ?: s?.fontWeightValue
        Nodes.emit(c, "text", modifier, mapOf(
            "text" to text,
            "color" to if (specified(color)) color else if (s != null && specified(s.colorValue)) s.colorValue else contentColor(c),
            "size" to Float.fromBits(size.toInt()),
            "weight" to (w?.weight ?: 400),
            "italic" to (w?.italic ?: false),
            "align" to when (align) { 1 -> Gravity.LEFT; 2 -> Gravity.RIGHT; 3 -> Gravity.CENTER_HORIZONTAL; 5 -> Gravity.START; 6 -> Gravity.END; else -> null },
            "maxLines" to maxLines
        ), null, null)
    }

    /** painter: a Painter or an ImageVector (k0.f_2); tint Unspecified draws it in its own colours. */
    @JvmStatic
    fun icon(c: Any, painter: Any?, description: String?, modifier: Any?, tint: Long?) {
        Nodes.emit(c, "icon", modifier, mapOf("painter" to painter, "description" to description, "tint" to (tint ?: contentColor(c))), null, null)
    }

    /** kind: "button", "text", "icon" or "fab"; colors a ButtonColors or null for the kind's defaults. */
    @JvmStatic
    fun button(c: Any, kind: String, onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, shape: Any?, content: Any?) {
        val scheme = scheme(c)
        val bc = colors as ButtonColors?
        val container: Long? = when {
            bc != null -> if (enabled) bc.container else bc.disabledContainer
            kind == "button" -> scheme.roles[0]
            kind == "fab" -> scheme.roles[2]
            else -> null
        }
        val content2: Long = when {
            bc != null -> if (enabled) bc.content else bc.disabledContent
            kind == "button" -> scheme.roles[1]
            kind == "fab" -> scheme.roles[3]
            kind == "text" -> scheme.roles[0]
            else -> contentColor(c)
        }
        val props = HashMap<String, Any?>()
        props["onClick"] = onClick
        props["enabled"] = enabled
        props["minSize"] = if (kind == "fab") 56f else if (kind == "icon") 48f else 40f
        if (container != null) props["containerColor"] = container
        props["shape"] = shape ?: if (kind == "fab") RoundedCornerShape(16f, -1) else RoundedCornerShape(0f, 50)
        Nodes.emit(c, "button", modifier, props, LayoutPolicy.row(null, androidx.compose.ui.Alignment.CenterVertically)) {
            Nodes.provide(c, ContentColor, content2) { Nodes.invoke(content, RowScopeInstance, c) }
        }
    }

    @JvmStatic
    fun card(c: Any, modifier: Any?, shape: Any?, colors: Any?, content: Any?) {
        val container = (colors as CardColors?)?.container ?: scheme(c).roles[17]
        Nodes.emit(c, "card", modifier, mapOf("containerColor" to container, "shape" to (shape ?: RoundedCornerShape(12f, -1))), null) {
            // The content colour is always scheme role 16 here, even when a container colour is
            // given, unlike material3, whose cardColors(containerColor) defaults the content
            // colour to the one matching that container.
            Nodes.provide(c, ContentColor, scheme(c).roles[16]) { Nodes.invoke(content, ColumnScopeInstance, c) }
        }
    }

    @JvmStatic
    fun surface(c: Any, modifier: Any?, shape: Any?, color: Long?, contentColor: Long?, content: Any?) {
        val container = if (specified(color) && color != 0L) color!! else scheme(c).roles[15]
        val props = mapOf("containerColor" to container, "shape" to shape)
        Nodes.emit(c, "surface", modifier, props, LayoutPolicy.box(null)) {
            val onColor = if (specified(contentColor) && contentColor != 0L) contentColor!! else scheme(c).roles[16]
            Nodes.provide(c, ContentColor, onColor) { Nodes.invoke(content, null, c) }
        }
    }

    @JvmStatic
    fun divider(c: Any, modifier: Any?, thickness: Float, color: Long?) {
        val props = mapOf("thickness" to if (thickness > 0f) thickness else 1f, "color" to if (specified(color) && color != 0L) color else scheme(c).roles[27])
        Nodes.emit(c, "divider", modifier, props, null, null)
    }

    @JvmStatic
    fun textField(c: Any, value: String?, onValueChange: Any?, modifier: Any?, enabled: Boolean, label: Any?, placeholder: Any?,
                  keyboard: Any?, singleLine: Boolean, maxLines: Int, colors: Any?) {
        val k = keyboard as androidx.compose.foundation.text.KeyboardOptions?
        val props = mapOf(
            "value" to value, "onValueChange" to onValueChange, "enabled" to enabled, "singleLine" to singleLine, "maxLines" to maxLines,
            "keyboardType" to k?.type, "imeAction" to k?.ime, "textColor" to (colors as TextFieldColors?)?.text
        )
        Nodes.emit(c, "textfield", modifier, props, null) {
            for (slot in listOf(label, placeholder)) if (slot != null) Nodes.emit(c, "slot", null, mapOf("slot" to "label"), null) { Nodes.invoke(slot, null, c) }
        }
    }

    /** kind: "checkbox", "switch", "radio" or "chip"; label a content lambda (chips). */
    @JvmStatic
    fun toggle(c: Any, kind: String, checked: Boolean, onCheckedChange: Any?, onClick: Any?, modifier: Any?, label: Any?) {
        val props = mapOf("checked" to checked, "onCheckedChange" to onCheckedChange, "onClick" to onClick)
        Nodes.emit(c, kind, modifier, props, null) {
            if (label != null) Nodes.emit(c, "slot", null, mapOf("slot" to "label"), null) { Nodes.invoke(label, null, c) }
        }
    }

    @JvmStatic
    fun scaffold(c: Any, modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, fab: Any?, content: Any?) {
        Nodes.emit(c, "scaffold", modifier ?: androidx.compose.ui.Modifier, emptyMap(), null) {
            for ((name, slot) in listOf("topBar" to topBar, "content" to content, "bottomBar" to bottomBar, "fab" to fab, "snackbar" to snackbarHost)) {
                if (slot == null) continue
                Nodes.emit(c, "slot", null, mapOf("slot" to name), LayoutPolicy.box(null)) {
                    // The content slot always gets zero insets in this stub, unlike material3's
                    // Scaffold, which passes padding that leaves room for the top bar, bottom bar
                    // and other slots it lays out.
                    Nodes.invoke(slot, if (name == "content") PaddingValuesImpl(0f, 0f, 0f, 0f) else null, c)
                }
            }
        }
    }

    /** A dialog over the screen; card: give the content a surface (the material dialogs). */
    @JvmStatic
    fun dialog(c: Any, onDismiss: Any?, card: Boolean, content: () -> Unit) {
        Nodes.emit(c, "dialog", null, mapOf("onDismiss" to onDismiss, "card" to card), null) {
            Nodes.provide(c, ContentColor, scheme(c).roles[16], content)
        }
    }

    /** DatePickerDialog / the time picker dialog: content, then the dismiss and confirm buttons at the end of a row. */
    @JvmStatic
    fun pickerDialog(c: Any, onDismiss: Any?, confirm: Any?, dismiss: Any?, content: Any?) {
        dialog(c, onDismiss, true) {
            Nodes.invoke(content, ColumnScopeInstance, c)
            Nodes.layout(c, LayoutPolicy.row(androidx.compose.foundation.layout.Arrangement.End, null),
                androidx.compose.foundation.layout.c_2.a, null, { _: Any?, _: Any? ->
                    Nodes.invoke(dismiss, null, c)
                    Nodes.invoke(confirm, null, c)
                })
        }
    }
}
