// Stands in for androidx.lifecycle ViewModel: the code reaches it under minified names (N_2, I_2, P_2, L_2, F0.p_2) that the real classes lack.
package androidx.lifecycle.viewmodel;

import android.app.Application;
import android.os.Bundle;

public final class CreationExtras {
    public final Application application;
    public final Object owner;
    public final Bundle defaultArgs;

    public CreationExtras(Application application, Object owner, Bundle defaultArgs) {
        this.application = application;
        this.owner = owner;
        this.defaultArgs = defaultArgs;
    }
}
