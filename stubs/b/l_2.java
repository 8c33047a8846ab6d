// Stands in for androidx.activity ComponentActivity and its parts: the code hands them across minified names (b.l_2, its fields d/e/i/k/t, b.y_2, d.b_2, e.e_2) that the real classes cannot take.
package b;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.contextaware.ContextAwareHelper;
import androidx.lifecycle.L_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.P_2;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.concurrent.Executor;
import kotlin.Lazy;
import kotlin.LazyKt;

/** ComponentActivity. */
public class l_2 extends Activity implements e.e_2, OnBackPressedDispatcherOwner {
    public final ContextAwareHelper e = new ContextAwareHelper();
    public final LifecycleRegistry d = new LifecycleRegistry(this);
    public final Executor i = new Handler(Looper.getMainLooper())::post;
    public final Lazy t = LazyKt.lazy(() -> new L_2(getApplication(), this, extras()));
    private final Lazy dispatcher = LazyKt.lazy(this::createDispatcher);
    private ViewModelStore store;

    public final ActivityResultRegistry k = new ActivityResultRegistry() {
        @Override
        public void b(int requestCode, f.ActivityResultContract contract) {
            Object synchronous = contract.getSynchronousResult(l_2.this);
            if (synchronous != null) {
                new Handler(Looper.getMainLooper()).post(() -> dispatchResult(requestCode, synchronous));
                return;
            }
            Intent intent = contract.createIntent(l_2.this);
            // Unlike ComponentActivity, this launch does not handle intent-sender requests
            // separately: every intent that is not a permission request goes to
            // startActivityForResult.
            if (f.a_2.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                requestPermissions(intent.getStringArrayExtra(f.a_2.EXTRA_PERMISSIONS), requestCode);
            } else {
                startActivityForResult(intent, requestCode);
            }
        }
    };

    private Bundle extras() {
        return getIntent() != null ? getIntent().getExtras() : null;
    }

    private OnBackPressedDispatcher createDispatcher() {
        y_2 backDispatcher = new y_2(new H.t_2(5, this));
        if (Build.VERSION.SDK_INT >= 33) {
            D1.N_2 register = new D1.N_2(2, this, backDispatcher);
            if (Looper.myLooper() != Looper.getMainLooper()) new Handler(Looper.getMainLooper()).post(register);
            else register.run();
        }
        return backDispatcher;
    }

    /** The default ViewModel factory. */
    public P_2 g() {
        return (P_2) t.getValue();
    }

    /** The ViewModelStore, kept across configuration changes. */
    public ViewModelStore e() {
        if (store == null) {
            Object last = getLastNonConfigurationInstance();
            store = last instanceof ViewModelStore ? (ViewModelStore) last : new ViewModelStore();
        }
        return store;
    }

    /** The default CreationExtras. */
    public CreationExtras a() {
        return new CreationExtras(getApplication(), this, extras());
    }

    /**
     * Returns the store itself, whereas ComponentActivity wraps it with the custom retained
     * instance. e() therefore looks for a bare ViewModelStore.
     */
    @Override
    public Object onRetainNonConfigurationInstance() {
        return store;
    }

    @Override
    public Lifecycle getLifecycle() {
        return d;
    }

    @Override
    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return (OnBackPressedDispatcher) dispatcher.getValue();
    }

    /**
     * Unlike ComponentActivity, nothing here saves or restores the result registry or other saved
     * state from the bundle, so launches still pending when the process dies are lost.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        e.b = this;
        for (d.b_2 listener : e.a) listener.a(this);
        super.onCreate(savedInstanceState);
        d.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        d.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        d.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        d.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        d.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        d.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        e.b = null;
        if (!isChangingConfigurations()) e().clear();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
    }

    /** The dispatcher's fallback when no callback takes the back press. */
    public final void superOnBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(f.a_2.EXTRA_PERMISSIONS, permissions)
                .putExtra(f.a_2.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!k.dispatchResult(requestCode, RESULT_OK, data)) super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!k.dispatchResult(requestCode, resultCode, data)) super.onActivityResult(requestCode, resultCode, data);
    }
}
