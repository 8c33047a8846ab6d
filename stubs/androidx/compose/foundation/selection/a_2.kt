// Stands in for the composed factory of Modifier.selectable(selected, role, onClick) under its minified name; it
// makes a clickable element (the ComposeView's click runs onClick).
package androidx.compose.foundation.selection

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement

class a_2(private val selected: Boolean, private val role: Any?, private val onClick: Function0<*>) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any = (modifier as Modifier).then(ModifierElement("clickable", onClick))
}
