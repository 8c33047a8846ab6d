// Stands in for androidx.lifecycle ViewModel: the code reaches it under minified names (N_2, I_2, P_2, L_2, F0.p_2) that the real classes lack.
package androidx.lifecycle;

import java.util.HashMap;

public final class ViewModelStore {
    private final HashMap<String, N_2> map = new HashMap<>();

    public N_2 get(String key) {
        return map.get(key);
    }

    public void put(String key, N_2 viewModel) {
        N_2 old = map.put(key, viewModel);
        if (old != null) old.clear();
    }

    public void clear() {
        for (N_2 viewModel : map.values()) viewModel.clear();
        map.clear();
    }
}
