package app.calendar

// The editor's frequency choice (labels Daily, Weekly, Monthly by ordinal); saved as the habit's Frequency.
enum class FrequencyOption { DAILY, WEEKLY, MONTHLY }
