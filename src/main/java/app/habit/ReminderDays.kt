package app.habit

// The listed day (of the week or month) before this one, or the last listed day when none comes before.
fun Int.toDayOfWeek(days: List<Int>): Int = days.filter { it < this }.maxOrNull() ?: days.max()
