// Stands in for navigation-compose's createNavController, merged by R8 into r0.d_2 (with Compose grid helpers); no served package has this name.
package r0;

import android.content.Context;

public final class d_2 {
    public static x1.x_2 k(Context context) {
        return new x1.x_2(context);
    }
}
