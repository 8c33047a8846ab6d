// Stands in for activity-compose: the code reaches these under minified names (c.*, A.y0) that no served package has.
package c;

/** ActivityResultLauncherHolder: the launcher the registry returned. */
public final class a_2 {
    public e.d_2 a;
}
