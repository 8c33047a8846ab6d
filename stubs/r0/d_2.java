// Stands in for navigation-compose's createNavController and PopulateVisibleList, merged by R8 into r0.d_2 (with Compose grid helpers); no served package has this name.
package r0;

import android.content.Context;
import androidx.compose.runtime.Composer;
import java.util.List;

public final class d_2 {
    public static x1.x_2 k(Context context) {
        return new x1.x_2(context);
    }

    /** PopulateVisibleList: entries have no lifecycle here, so every entry is visible at once. */
    public static void f(Object visibleEntries, List entries, Composer composer, int changed) {
        List visible = (List) visibleEntries;
        if (!visible.equals(entries)) {
            visible.clear();
            visible.addAll(entries);
        }
    }
}
