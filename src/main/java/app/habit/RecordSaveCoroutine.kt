package app.habit

import androidx.datastore.preferences.core.edit
import app.prefs.PreferenceKeys
import app.habit.datastore.dataStore
import app.habit.db.insertHabit
import entities.CategoryEntity
import entities.HabitEntity
import entities.Recurrence
import entities.TargetEntity
import entities.TargetDetails
import entities.TargetType
import app.habit.ui.HabitTarget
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
    recurrence: Recurrence,
    startDate: Long,
    endDate: Long?,
    reminder: Calendar?,
    categoryName: String,
    categoryIcon: Int,
    habitTarget: HabitTarget
) {
    // Initialise the stored flag when it has never been written.
    val savedFlag = habitsViewModel.context.dataStore.data
        .map { it[PreferenceKeys.HABIT_SAVED_FLAG] }
        .first()
    // Only a missing flag is written as false; an existing true or false value is left unchanged.
    if (savedFlag == null) {
        habitsViewModel.context.dataStore.edit { it[PreferenceKeys.HABIT_SAVED_FLAG] = false }
    }
    // The reminder is stored as epoch millis, or null when none was set; completed dates and
    // the map start empty.
    val habit = HabitEntity(
        0L,
        name,
        description,
        recurrence,
        startDate,
        endDate,
        0,
        0,
        null,
        mutableSetOf(),
        false,
        reminder?.timeInMillis,
        mutableMapOf(),
    )
    val category = CategoryEntity(
        0L,
        0L,
        categoryName,
        categoryIcon,
    )
    // HabitTarget has only these two subtypes. A quantity target starts at 0 toward targetValue.
    val target = when (habitTarget) {
        is BooleanTarget -> TargetEntity(
            0L,
            0L,
            TargetDetails(
                type = TargetType.BOOLEAN,
                checked = false,
            )
        )
        is QuantityTarget -> TargetEntity(
            0L,
            0L,
            TargetDetails(
                type = TargetType.QUANTITY,
                currentValue = 0,
                targetValue = habitTarget.targetValue,
                measurement = habitTarget.targetMeasurement,
            )
        )
        else -> throw IllegalArgumentException(habitTarget.toString())
    }
    // The habit, category and target go to the database in one call.
    habitsViewModel.repository.database.insertHabit(habit, category, target)
}
