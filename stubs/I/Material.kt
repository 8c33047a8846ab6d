// Stands in for material3 under its minified names (I.*) and the readable twins in package I (Text, Icon, DatePicker,
// TimePicker, MaterialTheme.Button, ThemeLocalKey ...), with the JVM shapes the decompiled code calls: trailing
// composer, changed flags and a default mask (bit i set = original parameter i defaulted). All hand on to
// androidx.compose.material3.Widgets; the theme objects are one class chain with the androidx ones.
package I

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.CardColors
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.ToggleColors
import androidx.compose.material3.Typography
import androidx.compose.material3.Widgets
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.Nodes.isSet
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.unit.TextUnit
import kotlin.coroutines.Continuation

/** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). */
object V2_2 {
    @JvmStatic
    fun b(text: String?, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long, textAlign: Any?, lineHeight: Long,
          overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?, composer: Composer, changed: Int, changed1: Int, mask: Int) {
        Widgets.text(composer, text, if (isSet(mask, 1)) null else modifier, if (isSet(mask, 2)) Color.UNSPECIFIED else color,
            if (isSet(mask, 3)) 0L else fontSize, if (isSet(mask, 5)) null else fontWeight,
            if (isSet(mask, 9)) 0 else (textAlign as Q0.i_2?)?.a ?: 0, if (isSet(mask, 13) || maxLines <= 0) Int.MAX_VALUE else maxLines,
            if (isSet(mask, 16)) null else style)
    }
}

object Text {
    @JvmStatic
    fun Text(text: String?, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long, textAlign: Any?, lineHeight: Long,
             overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?, composer: Composer, changed: Int, changed1: Int, mask: Int) =
        V2_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask)
}

/** Icon(painter | imageVector, contentDescription, modifier, tint). */
object y1_2 {
    @JvmStatic fun a(painter: j0.b_2?, description: String?, modifier: Any?, tint: Long, composer: Composer, changed: Int, mask: Int) =
        Widgets.icon(composer, painter, description, if (isSet(mask, 2)) null else modifier, if (isSet(mask, 3)) null else tint)

    @JvmStatic fun b(image: k0.f_2?, description: String?, modifier: Any?, tint: Long, composer: Composer, changed: Int, mask: Int) =
        Widgets.icon(composer, image, description, if (isSet(mask, 2)) null else modifier, if (isSet(mask, 3)) null else tint)
}

object Icon {
    @JvmStatic fun Icon(painter: j0.b_2?, description: String?, modifier: Any?, tint: Long, composer: Composer, changed: Int, mask: Int) =
        y1_2.a(painter, description, modifier, tint, composer, changed, mask)
}

/** Buttons, Card, divider and the theme reads: a Button, g TextButton, e IconButton, b Card, h cardColors, d HorizontalDivider, j colorScheme, k typography. */
object T1_2 {
    @JvmStatic
    fun a(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: ButtonColors?, elevation: Any?, border: Any?, content: Any?,
          composer: Composer, changed: Int, mask: Int) =
        Widgets.button(composer, "button", onClick, modifier, isSet(mask, 2) || enabled, if (isSet(mask, 4)) null else colors, shape, content)

    @JvmStatic
    fun g(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: ButtonColors?, border: Any?, content: Any?,
          composer: Composer, changed: Int, mask: Int) =
        Widgets.button(composer, "text", onClick, modifier, isSet(mask, 2) || enabled, if (isSet(mask, 4)) null else colors, shape, content)

    @JvmStatic
    fun e(onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, content: Any?, composer: Composer, changed: Int, mask: Int) =
        Widgets.button(composer, "icon", onClick, modifier, isSet(mask, 2) || enabled, null, null, content)

    @JvmStatic
    fun b(modifier: Any?, shape: Any?, colors: t_2?, elevation: Any?, content: Any?, composer: Composer, changed: Int) =
        Widgets.card(composer, modifier, shape, colors, content)

    @JvmStatic fun h(containerColor: Long, composer: Composer?): t_2 = t_2(containerColor)

    @JvmStatic
    fun d(modifier: Any?, thickness: Float, color: Long, composer: Composer, changed: Int, mask: Int) =
        Widgets.divider(composer, if (isSet(mask, 0)) null else modifier, if (isSet(mask, 1)) 0f else thickness, if (isSet(mask, 2)) null else color)

    @JvmStatic fun j(composer: Composer): W_2 = Widgets.scheme(composer) as W_2
    @JvmStatic fun k(composer: Composer): z3 = (composer.consume(A3.a) as z3)
}

object MaterialTheme {
    @JvmStatic
    fun Button(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: ButtonColors?, border: Any?, content: Any?,
               composer: Composer, changed: Int, mask: Int) = T1_2.g(onClick, modifier, enabled, shape, colors, border, content, composer, changed, mask)
}

/** ButtonColors(container, content, disabledContainer, disabledContent) */
class i_2(container: Long, content: Long, disabledContainer: Long, disabledContent: Long) : ButtonColors(container, content, disabledContainer, disabledContent)

/** CardColors(container) */
class t_2(container: Long) : CardColors(container)

/** ColorScheme: the roles a..o as fields (a primary, b onPrimary, c primaryContainer, f secondary, h secondaryContainer, o onBackground). */
open class W_2(roles: LongArray) : ColorScheme(roles) {
    @JvmField val a = roles[0]
    @JvmField val b = roles[1]
    @JvmField val c = roles[2]
    @JvmField val f = roles[5]
    @JvmField val h = roles[7]
    @JvmField val o = roles[14]

    fun a(): Long = a
}

/** LocalColorScheme */
object Y_2 {
    @JvmField val a = L.T0_2<Any?> { androidx.compose.material3.lightColorScheme() }
}

/** Typography: e headlineMedium, g titleLarge, h titleMedium, j bodyLarge, k bodyMedium, l bodySmall. */
open class z3(styles: Array<F0.K_2>) : Typography(styles) {
    @JvmField val e = styles[4]
    @JvmField val g = styles[6]
    @JvmField val h = styles[7]
    @JvmField val j = styles[9]
    @JvmField val k = styles[10]
    @JvmField val l = styles[11]
}

/** The typography under ThemeLocalKey's name: appTypography is itself, body1 bodyMedium's span. */
open class TypographyHolder(styles: Array<F0.K_2>) : z3(styles) {
    @JvmField val appTypography: TypographyHolder = this
    @JvmField val body1: SpanStyle = k.a
}

/** LocalTypography: the one local under I.A3.a and I.ThemeLocalKey.INSTANCE. */
class ThemeLocalKey private constructor() : L.T0_2<Any?>({ androidx.compose.material3.defaultTypography() }) {
    companion object {
        @JvmField val INSTANCE = ThemeLocalKey()
    }
}

object A3 {
    @JvmField val a: L.T0_2<Any?> = ThemeLocalKey.INSTANCE
}

/** TextFieldDefaults (a the instance); c colors(focusedText, unfocusedText, c3, c4, c5, container). */
object N2_2 {
    @JvmField val a = this

    @JvmStatic fun c(text: Long, unfocusedText: Long, c3: Long, c4: Long, c5: Long, container: Long, composer: Composer?, changed: Int): I2_2 =
        I2_2(text, container)
}

class I2_2(text: Long, container: Long) : TextFieldColors(text, container)

/** TextField(value, onValueChange, modifier, enabled, ?, placeholder, ?, keyboardOptions, ?, singleLine, maxLines, minLines, ?, colors). */
object R2_2 {
    @JvmStatic
    fun a(value: String?, onValueChange: Any?, modifier: Any?, enabled: Boolean, textStyle: Any?, placeholder: Any?, leading: Any?, keyboardOptions: Any?,
          keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, interactionSource: Any?, colors: Any?,
          composer: Composer, changed: Int, changed1: Int, mask: Int) =
        Widgets.textField(composer, value, onValueChange, if (isSet(mask, 2)) null else modifier, isSet(mask, 3) || enabled,
            if (isSet(mask, 6)) null else leading, if (isSet(mask, 7)) null else placeholder, if (isSet(mask, 15)) null else keyboardOptions,
            !isSet(mask, 17) && singleLine, if (isSet(mask, 18)) 0 else maxLines, if (isSet(mask, 22)) null else colors)
}

/** RadioButton(selected, onClick, modifier, ?, colors) */
object R1_2 {
    @JvmStatic fun a(selected: Boolean, onClick: Any?, modifier: Any?, flag: Boolean, colors: Any?, composer: Composer, changed: Int) =
        Widgets.toggle(composer, "radio", selected, null, onClick, modifier, null)
}

class Q1_2(selected: Long, unselected: Long, disabledSelected: Long, disabledUnselected: Long) : ToggleColors(selected)

/** Checkbox(checked, onCheckedChange, modifier, ?, colors) */
object E_2 {
    @JvmStatic fun a(checked: Boolean, onCheckedChange: Any?, modifier: Any?, flag: Boolean, colors: Any?, composer: Composer, changed: Int) =
        Widgets.toggle(composer, "checkbox", checked, onCheckedChange, null, modifier, null)
}

/** SwitchColors (16 colours; the first is the checked thumb). */
class G2_2(
    c1: Long, c2: Long, c3: Long, c4: Long, c5: Long, c6: Long, c7: Long, c8: Long,
    c9: Long, c10: Long, c11: Long, c12: Long, c13: Long, c14: Long, c15: Long, c16: Long
) : ToggleColors(c1)

/** FilterChip(selected, onClick, label, modifier, ...) */
object M_2 {
    @JvmStatic
    fun a(selected: Boolean, onClick: Any?, label: Any?, modifier: Any?, flag: Boolean, leading: Any?, trailing: Any?, shape: Any?, colors: Any?,
          composer: Composer, changed: Int) = Widgets.toggle(composer, "chip", selected, null, onClick, modifier, label)
}

/** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, insets, content). */
object a2_2 {
    @JvmStatic
    fun a(modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, fab: Any?, fabPosition: Int, containerColor: Long, contentColor: Long,
          insets: Any?, content: Any?, composer: Composer, changed: Int, mask: Int) =
        Widgets.scaffold(composer, if (isSet(mask, 0)) null else modifier, if (isSet(mask, 1)) null else topBar, if (isSet(mask, 2)) null else bottomBar,
            if (isSet(mask, 3)) null else snackbarHost, if (isSet(mask, 4)) null else fab, content)
}

/** SnackbarHostState; b(state, message) is showSnackbar. */
open class s2_2 : androidx.compose.material3.SnackbarHostState() {
    companion object {
        @JvmStatic suspend fun b(state: s2_2, message: String): Any = state.showSnackbar(message)
    }
}

/** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content). */
object F2_2 {
    @JvmStatic
    fun a(modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonal: Float, shadow: Float, content: Any?, composer: Composer, changed: Int, mask: Int) =
        Widgets.surface(composer, if (isSet(mask, 0)) null else modifier, if (isSet(mask, 1)) null else shape, if (isSet(mask, 2)) null else color,
            if (isSet(mask, 3)) null else contentColor, content)
}

/** DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors, properties, content). */
object u0_2 {
    @JvmStatic
    fun a(onDismiss: Any?, confirm: Any?, modifier: Any?, dismiss: Any?, shape: Any?, elevation: Float, colors: Any?, properties: Any?, content: Any?,
          composer: Composer, changed: Int) = Widgets.pickerDialog(composer, onDismiss, confirm, dismiss, content)
}

/** The date picker state: the selected day as UTC midnight millis, or null; selectableDates limits what a pick may set. */
open class DatePickerState(initialMillis: Long?, @JvmField val selectableDates: Any?) {
    private val selected = L.h0_2(initialMillis?.let { Math.floorDiv(it, 86400000L) * 86400000L }, L.U_2.i)

    fun getSelectedDateMillis(): Long? = selected.value as Long?
    fun setSelectedDateMillis(millis: Long?) { selected.value = millis }
    fun b(): Long? = getSelectedDateMillis()
}

class i1_2(initialMillis: Long?, selectableDates: Any?) : DatePickerState(initialMillis, selectableDates)

/** rememberDatePickerState(initialSelectedDateMillis, selectableDates) */
object h1_2 {
    @JvmStatic fun o(initialMillis: Long, selectableDates: Any?, composer: Composer): i1_2 {
        val stored = composer.rememberedValue()
        if (stored is i1_2) return stored
        return i1_2(initialMillis, selectableDates).also { composer.updateRememberedValue(it) }
    }
}

object DatePicker {
    @JvmStatic
    fun DatePicker(state: DatePickerState, modifier: Any?, dateFormatter: Any?, title: Any?, headline: Any?, showModeToggle: Boolean, colors: Any?,
                   composer: Composer, changed: Int) {
        androidx.compose.ui.node.Nodes.emit(composer, "datepicker", modifier, mapOf("state" to state), null, null)
    }
}

/** The time picker state: d() the hour, e the minute (an int state, f() its value). */
open class TimePickerState(hour: Int, minute: Int, @JvmField val is24Hour: Boolean) {
    private val hourState = androidx.compose.runtime.SnapshotMutableIntStateImpl(hour)
    @JvmField val e: L.e0_2 = androidx.compose.runtime.SnapshotMutableIntStateImpl(minute)

    fun d(): Int = hourState.f()
    fun setTime(hour: Int, minute: Int) { hourState.g(hour); e.g(minute) }
}

class y3(hour: Int, minute: Int, is24Hour: Boolean) : TimePickerState(hour, minute, is24Hour)

/** The TimePickerState initializer: TimePickerState(hour, minute, is24Hour). */
class u3(private val hour: Int, private val minute: Int, private val is24Hour: Boolean) : B2.a_2 {
    override fun c(): Any = y3(hour, minute, is24Hour)
}

/** The TimePickerState Saver's save: [hour, minute, is24Hour]. */
class a0_2 : B2.e_2 {
    override fun j(scope: Any?, state: Any?): Any {
        val s = state as TimePickerState
        return listOf(s.d(), s.e.f(), s.is24Hour)
    }

    companion object {
        @JvmField val x = a0_2()
    }
}

/** The TimePickerState Saver's restore. */
class o_2 : B2.c_2 {
    override fun l(saved: Any?): Any {
        val list = saved as List<*>
        return y3(list[0] as Int, list[1] as Int, list[2] as Boolean)
    }

    companion object {
        @JvmField val v = o_2()
    }
}

/** TimePickerDefaults (read only to initialize it). */
object v3 {
    @JvmField val a = this
}

object TimePicker {
    @JvmStatic
    fun TimePicker(state: TimePickerState, modifier: Any?, colors: Any?, layoutType: Int, composer: Composer, changed: Int) {
        androidx.compose.ui.node.Nodes.emit(composer, "timepicker", modifier, mapOf("state" to state), null, null)
    }
}

/** The pickers' views kept in step with their states. */
object Pickers {
    private val utc = java.util.TimeZone.getTimeZone("UTC")

    @JvmStatic
    fun bindDate(state: DatePickerState, picker: android.widget.DatePicker) {
        val cal = java.util.Calendar.getInstance(utc).apply { timeInMillis = state.getSelectedDateMillis() ?: System.currentTimeMillis() }
        val y = cal.get(java.util.Calendar.YEAR)
        val m = cal.get(java.util.Calendar.MONTH)
        val d = cal.get(java.util.Calendar.DAY_OF_MONTH)
        picker.setOnDateChangedListener(null)
        if (picker.year != y || picker.month != m || picker.dayOfMonth != d) picker.updateDate(y, m, d)
        picker.setOnDateChangedListener { view, year, month, day ->
            val millis = java.util.Calendar.getInstance(utc).apply { clear(); set(year, month, day) }.timeInMillis
            val allowed = (state.selectableDates as? androidx.compose.material3.SelectableDates)?.isSelectableDate(millis) ?: true
            if (allowed) state.setSelectedDateMillis(millis) else bindDate(state, view)
        }
    }

    @JvmStatic
    fun bindTime(state: TimePickerState, picker: android.widget.TimePicker) {
        picker.setOnTimeChangedListener(null)
        picker.setIs24HourView(state.is24Hour)
        if (picker.hour != state.d()) picker.hour = state.d()
        if (picker.minute != state.e.f()) picker.minute = state.e.f()
        picker.setOnTimeChangedListener { _, hour, minute -> state.setTime(hour, minute) }
    }
}
