// Stands in for the font weight/style values ReminderCard passes in Text's fontWeight slot (invented name).
package font

object FontStyle {
    @JvmField val normal = K0.k_2(400, false)
    @JvmField val italic = K0.k_2(400, true)
}
