// Stands in for activity-compose: the code reaches these under minified names (c.*, A.y0) that no served package has.
package c;

import java.util.UUID;

public final class b_2 {
    /** The key of a remembered launcher. */
    public static final B2.a_2 f = () -> UUID.randomUUID().toString();
}
