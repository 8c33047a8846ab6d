package relation

import entities.CategoryEntity
import entities.HabitEntity
import entities.TargetEntity

// A habit with its category and target rows (joined on habit_id).
data class HabitWithCategoryAndTarget(
    val habit: HabitEntity,
    val category: CategoryEntity,
    val target: TargetEntity,
)
