package entities

// A row of target_table: what completing the habit means, and how far it got.
data class TargetEntity(
    @JvmField val id: Long,
    @JvmField val habitId: Long,
    @JvmField val details: TargetDetails,
)
