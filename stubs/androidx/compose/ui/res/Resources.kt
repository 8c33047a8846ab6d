// Stands in for androidx.compose.ui.res' painterResource and stringResource: they read the app's real resources
// through LocalContext (Resources.load), the one implementation behind every minified and invented name for them.
package androidx.compose.ui.res

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.painter.ResourcePainter
import androidx.compose.ui.platform.LocalContext

object ResourceReader {
    @JvmStatic fun string(id: Int, composer: Any): String = ((composer as Composer).consume(LocalContext) as Context).getString(id)
    @JvmStatic fun painter(id: Int, composer: Any): ResourcePainter {
        (composer as Composer).consume(LocalContext)
        return ResourcePainter(id)
    }
}

@Composable
fun stringResource(id: Int): String = ResourceReader.string(id, currentComposer)

@Composable
fun painterResource(id: Int): Painter = ResourceReader.painter(id, currentComposer)
