// Stands in for LazyListScope.items(count, itemContent) under an invented name (NavGraphLambda): adds one interval of
// count items to the androidx stand-in's interval content.
package lists;

import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.foundation.lazy.LazyListIntervalContent;

public final class LazyItems {
    public static void items(LazyListIntervalContent scope, int count, Object itemContent) {
        scope.getIntervals().addInterval(count, new LazyListInterval(null, null, itemContent));
    }
}
