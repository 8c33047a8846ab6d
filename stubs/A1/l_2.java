// Stands in for androidx.navigation: the controller, entries and destinations cross the code under minified names (x1.*, A1.l_2, A1.e_2) that the real classes cannot take.
package A1;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * NavControllerImpl's minified base: d = navigator state to restore, e = back stack to restore, l = destination id to
 * saved state id, m = saved back stacks; a = addEntryToBackStack.
 */
public abstract class l_2 {
    public Bundle d;
    public Bundle[] e;
    public final Map<Integer, String> l = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> m = new LinkedHashMap<>();

    public abstract void a(x1.s_2 node, Bundle args, x1.j_2 entry, List restoredEntries);
}
