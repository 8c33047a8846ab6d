// Stands in for androidx.compose.ui.ComposedModifierKt.materializeModifier: runs the composed { } factories of a
// modifier with the composer (the same work as X.a_2.c and its readable twins, which hand on to it).
package androidx.compose.ui

import androidx.compose.runtime.Composer

@Suppress("UNCHECKED_CAST")
fun materializeModifier(composer: Composer, modifier: Modifier): X.o_2 {
    if (modifier.elements.none { it is ComposedModifier }) return modifier as X.o_2
    var result: Modifier = Modifier
    for (e in modifier.elements) {
        result = if (e is ComposedModifier) {
            val made = androidx.compose.ui.node.Lambdas.invoke3(e.factory, Modifier, composer, 0) as Modifier
            result.then(materializeModifier(composer, made))
        } else result.then(e)
    }
    return result as X.o_2
}
