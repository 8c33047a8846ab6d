// Stands in for androidx.compose.foundation.text.KeyboardOptions under its minified name: a(keyboardType, imeAction,
// mask) where mask bit 2 marks the keyboard type and bit 3 the IME action as defaulted; e the default options.
package A

class m0_2(type: Int, ime: Int) : androidx.compose.foundation.text.KeyboardOptions(type, ime) {
    companion object {
        @JvmField val e = m0_2(1, 1)
        @JvmStatic fun a(keyboardType: Int, imeAction: Int, mask: Int): m0_2 =
            m0_2(if (mask and 4 != 0) 1 else keyboardType, if (mask and 8 != 0) 1 else imeAction)
    }
}
