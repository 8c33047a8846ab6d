// Stands in for androidx.activity back handling: the dispatcher is also reached as b.y_2 and the callback fields are written directly, which the real classes do not allow.
package androidx.activity;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function0;

public abstract class OnBackPressedCallback {
    public boolean isEnabled;
    public Function0 enabledChangedCallback;
    final List<OnBackPressedDispatcher> dispatchers = new CopyOnWriteArrayList<>();

    public OnBackPressedCallback(boolean enabled) {
        isEnabled = enabled;
    }

    public abstract void handleOnBackPressed();

    public final void remove() {
        for (OnBackPressedDispatcher dispatcher : dispatchers) dispatcher.callbacks.remove(this);
        dispatchers.clear();
    }
}
