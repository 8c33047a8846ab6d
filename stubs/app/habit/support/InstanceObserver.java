// Stands in for Room's multi-instance invalidation client under the name the open callback reads. This
// database does not enable multi-instance invalidation, so TrackerState never holds one.
package app.habit.support;

import android.content.Intent;

public interface InstanceObserver {
    void start(Intent serviceIntent);
}
