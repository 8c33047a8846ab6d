package app.habit.support;

// Stands in for the state of Room's TriggerBasedInvalidationTracker that the open callback reads (whether
// TEMP tables can be used, and the observed-table state); the real class is internal to Room.
public final class TriggerBasedInvalidationTracker {
    public final boolean isTempSupported;
    public final InitLock lockHolder;

    public TriggerBasedInvalidationTracker(boolean isTempSupported, InitLock lockHolder) {
        this.isTempSupported = isTempSupported;
        this.lockHolder = lockHolder;
    }
}
