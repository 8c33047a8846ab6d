// The read/write rule every state stand-in keeps (object, int, long and list states): a write schedules one
// recomposition once a composition pass has read the state.
package androidx.compose.runtime;

public final class StateObserver {
    private volatile boolean observed;

    public void read() {
        if (Composition.isComposing()) observed = true;
    }

    public void changed() {
        if (observed) Composition.invalidateAll();
    }
}
