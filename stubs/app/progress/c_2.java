// Stands in for activity-compose's default content layout parameters under the minified name app.progress.c_2, which no served package has.
package app.progress;

import android.view.ViewGroup;

public final class c_2 {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(-2, -2);
}
