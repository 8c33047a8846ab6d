package entities

// A BOOLEAN target is done when checked; a QUANTITY target counts currentValue up to targetValue of
// measurement.
data class TargetDetails(
    @JvmField val type: TargetType,
    @JvmField var checked: Boolean? = null,
    @JvmField var currentValue: Int? = null,
    @JvmField val targetValue: Int? = null,
    @JvmField val measurement: String? = null,
)
