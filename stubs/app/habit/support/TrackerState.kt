// Stands in for Room's InvalidationTracker under the name the open callback reads (its fields are read
// from Java); the real class is tied to Room's own database. Every committed write bumps version, and
// the database's flows query again on each bump.
package app.habit.support

import android.content.Intent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class TrackerState {
    @JvmField val state = TriggerBasedInvalidationTracker(true, InitLock())
    @JvmField val lock = Any()
    @JvmField val observer: InstanceObserver? = null
    @JvmField val pendingIntent: Intent? = null
    val version = MutableStateFlow(0L)

    fun notifyChanged() = version.update { it + 1 }
}
