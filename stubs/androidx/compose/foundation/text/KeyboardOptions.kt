// Stands in for androidx.compose.foundation.text.KeyboardOptions (keyboard type and IME action as ints); the objects
// are A.m0_2, the minified name the decompiled code builds them by.
package androidx.compose.foundation.text

import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

open class KeyboardOptions(@JvmField val type: Int, @JvmField val ime: Int)

fun KeyboardOptions(keyboardType: KeyboardType = KeyboardType.Text, imeAction: ImeAction = ImeAction.Default): KeyboardOptions =
    A.m0_2(keyboardType.value, imeAction.value)
