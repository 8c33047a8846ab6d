// Stands in for androidx.compose.foundation's ScrollState (its init lambda P_2) and BorderStroke under minified
// names (n.*).
package n

class q0_2(initial: Int) : androidx.compose.foundation.ScrollState(initial)

/** rememberScrollState's initializer: ScrollState(initial). */
class P_2(private val initial: Int, private val kind: Int) : B2.a_2 {
    override fun c(): Any = q0_2(initial)
}

/** BorderStroke(width, brush) */
class u_2(@JvmField val width: Float, @JvmField val brush: app.graphics.S_2)
