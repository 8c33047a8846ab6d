// Stands in for Hilt/Dagger runtime classes: the code reaches them under minified names (j2, i2, l2, m2) and the app has no generated components, so these are plain classes.
package j2;

/** ActivityRetainedComponentViewModel: keeps the retained component across configuration changes. */
public final class d_2 extends androidx.lifecycle.N_2 {
    public final Object component;
    public final g_2 c;

    public d_2(Object component, g_2 holder) {
        this.component = component;
        this.c = holder;
    }
}
