// Stands in for androidx.lifecycle ViewModel: the code reaches it under minified names (N_2, I_2, P_2, L_2, F0.p_2) that the real classes lack.
package androidx.lifecycle;

/** ViewModel. */
public abstract class N_2 {
    w1.a_2 scope;

    protected void onCleared() {
    }

    public final void clear() {
        synchronized (this) {
            if (scope != null) scope.close();
        }
        onCleared();
    }
}
