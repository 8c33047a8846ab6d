// Stands in for Hilt/Dagger runtime classes: the code reaches them under minified names (j2, i2, l2, m2) and the app has no generated components, so these are plain classes.
package i2;

/** RetainedLifecycleImpl; the code only creates it. */
public final class f_2 {
}
