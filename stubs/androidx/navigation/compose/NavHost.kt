// Stands in for navigation-compose: NavHost and its helpers are called as r2.f_2/r0.d_2/y1.* with the composer passed by hand, which the real ones cannot take.
package androidx.navigation.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder

private object ContentScope : AnimatedContentScope

/** Builds the graph, hands the system back press to the controller, and shows the top entry's content. */
@Composable
fun NavHost(navController: NavController, startDestination: Any, builder: (NavGraphBuilder) -> Any?) {
    val graph = remember(startDestination, builder) { NavGraphBuilder(startDestination).also { builder(it) }.build() }
    if (navController.impl.graph !== graph) navController.setGraph(graph)
    val owner = c.e_2.a.current ?: dispatcherOwner(navController.context as Context)
    DisposableEffect(owner) {
        owner?.onBackPressedDispatcher?.addCallback(owner, navController.onBackPressedCallback)
        onDispose { navController.onBackPressedCallback.remove() }
    }
    val backStack by navController.currentBackStack.collectAsState()
    val entry = backStack.lastOrNull() ?: return
    key(entry.id) {
        androidx.compose.ui.node.Lambdas.invoke4(entry.destination.content, ContentScope, entry, currentComposer)
    }
}

private fun dispatcherOwner(context: Context): OnBackPressedDispatcherOwner? {
    var current: Context? = context
    while (current is ContextWrapper) {
        if (current is OnBackPressedDispatcherOwner) return current
        current = current.baseContext
    }
    return null
}
