package app.habit.model

// How often a habit recurs (Recurrence.frequency).
enum class Frequency { DAILY, WEEKLY, MONTHLY }
