// Stands in for androidx.compose.foundation.gestures.Orientation under its minified name; the androidx name is a
// typealias of it (one object per value).
package p

enum class Q_2 { Vertical, Horizontal }
