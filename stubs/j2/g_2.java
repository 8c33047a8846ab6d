// Stands in for Hilt/Dagger runtime classes: the code reaches them under minified names (j2, i2, l2, m2) and the app has no generated components, so these are plain classes.
package j2;

/** SavedStateHandleHolder: the activity's CreationExtras while it lives. */
public final class g_2 {
    public androidx.lifecycle.viewmodel.CreationExtras e;
}
