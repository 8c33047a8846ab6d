// Stands in for Hilt/Dagger runtime classes: the code reaches them under minified names (j2, i2, l2, m2) and the app has no generated components, so these are plain classes.
package i2;

import androidx.lifecycle.N_2;
import androidx.lifecycle.P_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import l2.ComponentSupplier;

/** HiltViewModelFactory: Hilt ViewModels come from the ViewModel component, others from the delegate. */
public final class e_2 implements P_2 {
    private final m2.b_2 keys;
    private final P_2 delegate;
    private final A.h0_2 builder;

    public e_2(m2.b_2 keys, P_2 delegate, A.h0_2 builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    public N_2 create(Class<?> modelClass, CreationExtras extras) {
        if (!keys.a(modelClass)) return delegate.create(modelClass, extras);
        return (N_2) ((ComponentSupplier) extras.application).hiltViewModel(builder.e, builder.f);
    }
}
