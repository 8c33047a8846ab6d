package entities

// A row of category_table: the habit's category name and icon (a drawable id).
data class CategoryEntity(
    @JvmField val categoryId: Long,
    @JvmField val habitId: Long,
    @JvmField val name: String,
    @JvmField val icon: Int,
)
