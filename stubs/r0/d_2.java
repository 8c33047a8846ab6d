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

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void b(Object modifier, Object state, Object padding, Object arrangement, Object alignment, Object fling, boolean scroll,
                         Object content, L.p_2 composer, int changed, int mask) {
        androidx.compose.foundation.lazy.Lazy.list(composer, (mask & 1) != 0 ? null : modifier, (mask & 2) != 0 ? null : state,
                (mask & 16) != 0 ? null : arrangement, (mask & 32) != 0 ? null : alignment, false, null, null, content);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void d(Object modifier, Object state, Object padding, Object arrangement, Object alignment, Object fling, boolean scroll,
                         Object content, L.p_2 composer, int changed, int mask) {
        androidx.compose.foundation.lazy.Lazy.list(composer, (mask & 1) != 0 ? null : modifier, (mask & 2) != 0 ? null : state,
                (mask & 16) != 0 ? null : arrangement, (mask & 32) != 0 ? null : alignment, true, null, null, content);
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content) */
    public static void e(u.a_2 columns, Object modifier, Object state, Object padding, Object vertical, Object horizontal, Object fling,
                         boolean scroll, Object content, L.p_2 composer, int changed, int mask) {
        androidx.compose.foundation.lazy.Lazy.list(composer, (mask & 2) != 0 ? null : modifier, null, null, null, false, columns.count,
                (mask & 32) != 0 ? null : vertical, content);
    }
}
