// Stands in for androidx.compose.ui.platform's Android CompositionLocals (AndroidCompositionLocals_androidKt, with the
// minified field b and method c the decompiled code reads LocalContext by). The ComposeView stand-in provides them;
// real locals would never be provided by the stand-in composer.
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.LifecycleOwner

val LocalContext = staticCompositionLocalOf<Context> { error("CompositionLocal LocalContext not present") }
val LocalConfiguration = staticCompositionLocalOf<Configuration> { error("CompositionLocal LocalConfiguration not present") }
val LocalView = staticCompositionLocalOf<View> { error("CompositionLocal LocalView not present") }
val LocalLifecycleOwner = staticCompositionLocalOf<LifecycleOwner> { error("CompositionLocal LocalLifecycleOwner not present") }

@JvmField val b = LocalContext

fun c() = LocalContext
