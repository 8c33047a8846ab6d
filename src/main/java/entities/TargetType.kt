package entities

// Stored by name in target_table.type.
enum class TargetType { BOOLEAN, QUANTITY }
