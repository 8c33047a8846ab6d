package entities

import app.habit.model.Frequency
import kotlinx.serialization.Serializable

// When a habit is due; stored as JSON in habit_table.recurrence. Week days use Calendar's numbering
// (Sunday = 1), month days 1..31; each list is set only for its frequency.
@Serializable
data class Recurrence(
    @JvmField val frequency: Frequency,
    @JvmField val weekDays: List<Int>? = null,
    @JvmField val monthDays: List<Int>? = null,
)
