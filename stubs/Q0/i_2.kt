// Stands in for androidx.compose.ui.text.style.TextAlign under its minified name (1 Left, 2 Right, 3 Center, 5 Start,
// 6 End).
package Q0

class i_2(@JvmField val a: Int)
