package app.habit

import androidx.datastore.preferences.core.Preferences
import app.prefs.PreferenceKeys
import relation.HabitWithCategoryAndTarget
import kotlinx.coroutines.flow.FlowCollector

// Collector that maps each upstream value before passing it on; mode selects the mapping.
class DataStoreFlowMapper(
    private val delegate: FlowCollector<Any?>,
    private val mode: Int
) : FlowCollector<Any?> {
    /**
     * The mode must match the upstream value type, or a cast fails with ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (mode) {
            // Emits null when the flag has never been written.
            0 -> delegate.emit((value as Preferences)[PreferenceKeys.HABIT_SAVED_FLAG])
            // Converts each HabitWithCategoryAndTarget to a habit item, keeping list order.
            1 -> delegate.emit((value as List<HabitWithCategoryAndTarget>).map { it.toHabitModel() })
            else -> when (val state = value as l1.E_2<*>) {
                is l1.h_2<*> -> throw state.a
                is l1.g_2<*> -> throw state.a
                is l1.b_2<*> -> delegate.emit(state.a)
                is l1.F -> error(
                    "This is a bug in DataStore. Please file a bug at: " +
                            "https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                )
            }
        }
    }
}
