// Stands in for activity-compose: the code reaches these under minified names (c.*, A.y0) that no served package has.
package c;

/** ManagedActivityResultLauncher over its holder. */
public final class f_2 {
    public final a_2 c;

    public f_2(a_2 holder) {
        c = holder;
    }
}
