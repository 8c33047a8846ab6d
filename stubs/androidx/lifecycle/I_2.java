// Stands in for androidx.lifecycle ViewModel: the code reaches it under minified names (N_2, I_2, P_2, L_2, F0.p_2) that the real classes lack.
package androidx.lifecycle;

import android.view.View;
import com.bramelia.habittracker.routines.daily.app.R;

/** viewModelScope and the view-tree owner tags. */
public final class I_2 {
    public static w1.a_2 g(N_2 viewModel) {
        synchronized (viewModel) {
            if (viewModel.scope == null) viewModel.scope = new w1.a_2();
            return viewModel.scope;
        }
    }

    public static Object d(View view) {
        return find(view, R.id.view_tree_lifecycle_owner);
    }

    public static Object e(View view) {
        return find(view, R.id.view_tree_view_model_store_owner);
    }

    public static void h(View view, LifecycleOwner owner) {
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }

    /** The tag on this view or the nearest parent that has it. */
    public static Object find(View view, int tag) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(tag);
            if (owner != null) return owner;
        }
        return null;
    }
}
