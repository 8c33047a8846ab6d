// Stands in for androidx.compose.ui.layout.MeasurePolicy under minified/invented names (the Box policy type); the
// object is a LayoutPolicy (androidx.compose.ui.layout), which the real interface is not.
package u0

interface F : androidx.compose.ui.layout.MeasurePolicy
interface MeasurePolicy : androidx.compose.ui.layout.MeasurePolicy
