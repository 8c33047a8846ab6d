// Stands in for the savedstate helpers merged by R8 into o0.c_2 (find the view-tree SavedStateRegistryOwner, read saved bundles), a name no served package has;
// also painterResource (j0).
package o0;

import android.os.Bundle;
import android.view.View;
import com.bramelia.habittracker.routines.daily.app.R;
import java.util.List;

public final class c_2 {
    public static Object J(View view) {
        return androidx.lifecycle.I_2.find(view, R.id.view_tree_saved_state_registry_owner);
    }

    public static Bundle S(String key, Bundle bundle) {
        Bundle value = bundle.getBundle(key);
        if (value == null) throw new IllegalArgumentException("No saved state was found associated with the key '" + key + "'.");
        return value;
    }

    public static List T(String key, Bundle bundle) {
        List value = bundle.getParcelableArrayList(key);
        if (value == null) throw new IllegalArgumentException("No saved state was found associated with the key '" + key + "'.");
        return value;
    }

    public static j0.b_2 j0(int id, L.p_2 composer) {
        return androidx.compose.ui.res.ResourceReader.painter(id, composer);
    }

    // Room's query and relation helpers, also merged here; they hand on to app.habit.db.util.DbUtil.
    public static void o(StringBuilder builder, int count) {
        app.habit.db.util.DbUtil.appendPlaceholders(builder, count);
    }

    public static void l0(j.l_2 map, kotlin.jvm.functions.Function1 fetch) {
        app.habit.db.util.DbUtil.recursiveFetch(map, fetch);
    }
}
