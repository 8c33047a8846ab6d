package app.habit

import androidx.datastore.preferences.core.edit
import app.prefs.PreferenceKeys
import app.habit.datastore.dataStore
import app.habit.db.insertHabit
import entities.CategoryEntity as Frequency
import entities.HabitEntity as Habit
import entities.Recurrence
import entities.TargetEntity as Target
import entities.TargetDetails as TargetData
import entities.TargetType
import app.habit.ui.IndexedBase as HabitTarget
import app.habit.model.BooleanTarget
import app.habit.model.QuantityTarget
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import java.util.Calendar

// Saves a new habit together with its frequency and target.
suspend fun RecordSaveCoroutine(
    habitsViewModel: HabitsViewModel,
    name: String,
    description: String,
    type: Recurrence,
    category: Long,
    reminder: Long?,
    startDate: Calendar?,
    frequencyType: String,
    frequencyPerDay: Int,
    targetData: HabitTarget
) {
    // Initialise the stored flag when it has never been written.
    val savedFlag = habitsViewModel.context.dataStore.data
        .map { it[PreferenceKeys.HABIT_SAVED_FLAG] }
        .first()
    // Only a missing flag is written as false; an existing true or false value is left unchanged.
    if (savedFlag == null) {
        habitsViewModel.context.dataStore.edit { it[PreferenceKeys.HABIT_SAVED_FLAG] = false }
    }
    // startDate is stored as epoch millis, or null when no date was chosen; completed dates and
    // the map start empty.
    val habit = Habit(
        0L,
        name,
        description,
        type,
        category,
        reminder,
        0,
        0,
        null,
        mutableSetOf(),
        false,
        startDate?.timeInMillis,
        mutableMapOf(),
    )
    val frequency = Frequency(
        0L,
        0L,
        frequencyType,
        frequencyPerDay,
    )
    // HabitTarget has only these two subtypes. A quantity target starts at 0 toward targetValue.
    val target = when (targetData) {
        is BooleanTarget -> Target(
            0L,
            0L,
            TargetData(
                type = TargetType.BOOLEAN,
                checked = false,
            )
        )
        is QuantityTarget -> Target(
            0L,
            0L,
            TargetData(
                type = TargetType.QUANTITY,
                currentValue = 0,
                targetValue = targetData.targetValue,
                measurement = targetData.targetMeasurement,
            )
        )
        else -> throw IllegalArgumentException(targetData.toString())
    }
    // Habit, frequency and target go to the database in one call.
    habitsViewModel.repository.database.insertHabit(habit, frequency, target)
}
