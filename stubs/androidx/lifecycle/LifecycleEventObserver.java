// Stands in for androidx.lifecycle: the activity hands its lifecycle across a minified field (b.l_2.d) and method (a), which the real classes cannot take.
package androidx.lifecycle;

public interface LifecycleEventObserver extends LifecycleObserver {
    void onStateChanged(LifecycleOwner source, Lifecycle.Event event);
}
