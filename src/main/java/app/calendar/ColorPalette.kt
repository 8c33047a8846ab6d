package app.calendar

import android.content.Context

// The colour of a category's icon tile: one per category, in the order of the category list, as Compose packs an
// sRGB colour into a long (ARGB in the high word); grey for a name that is not in the list.
object ColorPalette {
    private val colors = intArrayOf(
        0xFF90A4AE.toInt(), 0xFFE57373.toInt(), 0xFFF06292.toInt(), 0xFFBA68C8.toInt(), 0xFF9575CD.toInt(),
        0xFF7986CB.toInt(), 0xFF64B5F6.toInt(), 0xFF4FC3F7.toInt(), 0xFF4DD0E1.toInt(), 0xFF4DB6AC.toInt(),
        0xFF81C784.toInt(), 0xFFAED581.toInt(), 0xFFFFD54F.toInt(), 0xFFFFB74D.toInt(), 0xFFFF8A65.toInt(),
    )

    @JvmStatic
    fun colorFor(context: Context, name: String): Long {
        val index = (ContextLambda(context, 0).c() as Map<*, *>).keys.indexOf(name)
        return (if (index >= 0) colors[index % colors.size] else 0xFF9E9E9E.toInt()).toLong() shl 32
    }
}
