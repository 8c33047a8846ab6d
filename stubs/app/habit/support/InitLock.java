// Stands in for the observed-table state of Room's invalidation tracker (its lock and needs-sync flag),
// under the name the open callback reads; the real class is internal to Room.
package app.habit.support;

import java.util.concurrent.locks.ReentrantLock;

public final class InitLock {
    public final Object lock = new ReentrantLock();
    public boolean initialized;
}
