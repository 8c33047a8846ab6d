// Stands in for androidx.compose.foundation.gestures.Orientation: the same enum as p.Q_2.
package androidx.compose.foundation.gestures

typealias Orientation = p.Q_2
