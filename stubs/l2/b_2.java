// Stands in for Hilt/Dagger runtime classes: the code reaches them under minified names (j2, i2, l2, m2) and the app has no generated components, so these are plain classes.
package l2;

/** GeneratedComponentManager: d() is the generated component. */
public interface b_2 {
    Object d();
}
