package entities

// A row of habit_table. completedByDate and notes (keyed by day millis) are stored as JSON.
data class HabitEntity(
    @JvmField val habitId: Long,
    @JvmField val name: String,
    @JvmField val description: String,
    @JvmField val recurrence: Recurrence,
    @JvmField val startDate: Long,
    @JvmField val endDate: Long?,
    @JvmField val streakCurrent: Int,
    @JvmField val streakMax: Int,
    @JvmField val lastChangesDate: Long?,
    @JvmField val completedByDate: Set<Long>,
    @JvmField val reminderWasSet: Boolean,
    @JvmField val nextReminderTime: Long?,
    @JvmField val notes: Map<Long, String>,
)
