package app.habit.support;

// Stands in for Room's trigger-based invalidation tracker state under the name the open callback reads
// (whether TEMP tables can be used, and the observed-table state); the real class is internal to Room.
public final class LongStateHolder {
    public final boolean isTempSupported;
    public final InitLock lockHolder;

    public LongStateHolder(boolean isTempSupported, InitLock lockHolder) {
        this.isTempSupported = isTempSupported;
        this.lockHolder = lockHolder;
    }
}
