// Stands in for androidx.compose.ui.layout.MeasurePolicy under an invented name (ReminderCard's Box policy type); the
// object is a LayoutPolicy (androidx.compose.ui.layout).
package measure

interface MeasurePolicy : androidx.compose.ui.layout.MeasurePolicy
