// Stands in for androidx.activity ComponentActivity and its parts: the code hands them across minified names (b.l_2, its fields d/e/i/k/t, b.y_2, d.b_2, e.e_2) that the real classes cannot take.
package b;

import android.os.Build;
import android.window.OnBackInvokedDispatcher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** On ON_CREATE (API 33+), lets the platform's back invocation reach the dispatcher. */
public final class g_2 implements LifecycleEventObserver {
    private final y_2 dispatcher;
    private final l_2 activity;

    public g_2(y_2 dispatcher, l_2 activity) {
        this.dispatcher = dispatcher;
        this.activity = activity;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE && Build.VERSION.SDK_INT >= 33) {
            activity.getOnBackInvokedDispatcher().registerOnBackInvokedCallback(
                    OnBackInvokedDispatcher.PRIORITY_DEFAULT, dispatcher::onBackPressed);
        }
    }
}
