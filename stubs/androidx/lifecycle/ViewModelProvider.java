// Stands in for androidx.lifecycle ViewModel: the code reaches it under minified names (N_2, I_2, P_2, L_2, F0.p_2) that the real classes lack.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelProvider {
    private final ViewModelStore store;
    private final P_2 factory;
    private final CreationExtras extras;

    public ViewModelProvider(ViewModelStore store, P_2 factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public Object get(Class<?> modelClass) {
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        N_2 viewModel = store.get(key);
        if (!modelClass.isInstance(viewModel)) {
            viewModel = factory.create(modelClass, extras);
            store.put(key, viewModel);
        }
        return viewModel;
    }

    public Object a(KClass modelClass) {
        return get(JvmClassMappingKt.getJavaClass(modelClass));
    }
}
