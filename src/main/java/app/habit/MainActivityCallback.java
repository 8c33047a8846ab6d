/*
 * Callback that flips the activity's injected flag on its first call and then reads the activity
 * component; later calls do nothing.
 */
package app.habit;

import com.bramelia.habittracker.routines.daily.app.MainActivity;

public final class MainActivityCallback implements d.b_2 {
    public final MainActivity activity;

    public MainActivityCallback(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void a(b.l_2 context) {
        // Inject only once per activity instance.
        if (!this.activity.injected) {
            this.activity.injected = true;
            ((ActivityComponent) this.activity.d()).getClass();
        }
    }
}
