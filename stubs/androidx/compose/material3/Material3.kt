// Stands in for material3's composables as HabitComposables.kt calls them (Kotlin API, compiled by the Compose plugin
// against the stand-in runtime), the snackbar host state, SelectableDates and the minified Switch facade (a_2); all
// hand on to Widgets.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle? = null
) = Widgets.text(currentComposer, text, modifier, color.value, fontSize.packedValue, fontWeight, 0, maxLines, style)

@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color? = null) =
    Widgets.icon(currentComposer, painter, contentDescription, modifier, tint?.value)

/**
 * ButtonColors.containerColor/contentColor follow enabled here: given colors swap to their
 * disabled pair when enabled is false, otherwise kind "button" takes scheme roles 0 and 1.
 */
@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, colors: ButtonColors? = null, content: @Composable RowScope.() -> Unit) =
    Widgets.button(currentComposer, "button", onClick, modifier, enabled, colors, null, content)

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) =
    Widgets.button(currentComposer, "text", onClick, modifier, enabled, null, null, content)

@Composable
fun FloatingActionButton(onClick: () -> Unit, modifier: Modifier = Modifier, content: @Composable () -> Unit) =
    Widgets.button(currentComposer, "fab", onClick, modifier, true, null, null, content)

@Composable
fun Card(modifier: Modifier = Modifier, shape: Shape? = null, colors: CardColors? = null, content: @Composable ColumnScope.() -> Unit) =
    Widgets.card(currentComposer, modifier, shape, colors, content)

/**
 * The colors argument is dropped in this stub (the toggle gets no colours), unlike material3,
 * whose RadioButton draws its dot and ring in the given RadioButtonColors.
 */
@Composable
fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier = Modifier, colors: ToggleColors? = null) =
    Widgets.toggle(currentComposer, "radio", selected, null, onClick, modifier, null)

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: (@Composable () -> Unit)? = null,
    bottomBar: (@Composable () -> Unit)? = null,
    snackbarHost: (@Composable () -> Unit)? = null,
    floatingActionButton: (@Composable () -> Unit)? = null,
    content: @Composable (PaddingValues) -> Unit
) = Widgets.scaffold(currentComposer, modifier, topBar, bottomBar, snackbarHost, floatingActionButton, content)

@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    keyboardOptions: KeyboardOptions? = null,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    colors: TextFieldColors? = null
) = Widgets.textField(currentComposer, value, onValueChange, modifier, enabled, label, placeholder, keyboardOptions, singleLine, maxLines, colors)

@Composable
fun MaterialTheme(colorScheme: ColorScheme = lightColorScheme(), typography: Typography = defaultTypography(), content: @Composable () -> Unit) =
    CompositionLocalProvider(I.Y_2.a provides colorScheme, I.A3.a provides typography, content = content)

/** Which days a date picker may pick (UTC midnight millis). */
interface SelectableDates {
    fun isSelectableDate(utcTimeMillis: Long): Boolean = true
}

enum class SnackbarResult { Dismissed, ActionPerformed }

/** Shows one message at a time for the short duration (4 s); showSnackbar suspends until it is gone. */
open class SnackbarHostState {
    private val mutex = Mutex()
    private val data = L.h0_2(null, L.U_2.i)

    val currentSnackbarData: String? get() = data.value as String?

    suspend fun showSnackbar(message: String): SnackbarResult = mutex.withLock {
        data.value = message
        try {
            delay(4000)
        } finally {
            data.value = null
        }
        // This stub always returns Dismissed after the fixed 4 s, since it takes no action label
        // or duration, unlike material3, whose showSnackbar can return ActionPerformed and honours
        // its duration argument.
        SnackbarResult.Dismissed
    }
}

@Composable
fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier) {
    val c = currentComposer
    val message = hostState.currentSnackbarData ?: return
    val scheme = Widgets.scheme(c)
    Widgets.surface(c, modifier, androidx.compose.foundation.shape.RoundedCornerShape(4f, -1), scheme.roles[20], scheme.roles[21],
        { composer: Any?, _: Any? -> Widgets.text(composer!!, message, null, Color.UNSPECIFIED, 0L, null, 0, Int.MAX_VALUE, null) })
}

/** Switch(checked, onCheckedChange, modifier, ?, colors) */
object a_2 {
    @JvmStatic fun a(checked: Boolean, onCheckedChange: Any?, modifier: Any?, flag: Boolean, colors: Any?, composer: Composer, changed: Int) =
        Widgets.toggle(composer, "switch", checked, onCheckedChange, null, modifier, null)
}
