// Stands in for androidx.lifecycle ViewModel: the code reaches it under minified names (N_2, I_2, P_2, L_2, F0.p_2) that the real classes lack.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/** ViewModelProvider.Factory. */
public interface P_2 {
    N_2 create(Class<?> modelClass, CreationExtras extras);
}
