// Stands in for androidx.compose.ui.graphics.painter.Painter under its minified name (the type painterResource returns
// to the decompiled Java).
package j0

abstract class b_2 : androidx.compose.ui.graphics.painter.Painter()
