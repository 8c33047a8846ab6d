// Stands in for androidx.lifecycle ViewModel: the code reaches it under minified names (N_2, I_2, P_2, L_2, F0.p_2) that the real classes lack.
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;
import androidx.lifecycle.viewmodel.CreationExtras;

/** SavedStateViewModelFactory: builds a ViewModel through its (Application) or no-argument constructor. */
public final class L_2 implements P_2 {
    public final Application application;
    public final Bundle defaultArgs;

    public L_2(Application application, b.l_2 owner, Bundle defaultArgs) {
        this.application = application;
        this.defaultArgs = defaultArgs;
    }

    @Override
    public N_2 create(Class<?> modelClass, CreationExtras extras) {
        try {
            try {
                return (N_2) modelClass.getConstructor(Application.class).newInstance(application);
            } catch (NoSuchMethodException e) {
                return (N_2) modelClass.getConstructor().newInstance();
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
