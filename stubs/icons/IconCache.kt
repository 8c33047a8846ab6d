// Stands in for the material-icons cache of the Filled.Notifications icon (a lazily built ImageVector) under the
// invented name ReminderCard reads and writes.
package icons

object IconCache {
    @JvmField var notifications: vector.ImageVector? = null
}
