// Stands in for androidx.core.splashscreen's SplashScreen impl, merged by R8 into C.y_2, a name no served package has;
// also Compose's Saver(save, restore) (kind 14), merged into the same class.
package C;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

public final class y_2 implements androidx.compose.runtime.saveable.Saver {
    private final Activity activity;
    private volatile E.r_2 condition;
    private final Object save;
    private final Object restore;

    public y_2(Activity activity) {
        this.activity = activity;
        save = restore = null;
    }

    /** Saver(save, restore): save is a (SaverScope, value) function, restore a (saved) one. */
    public y_2(int kind, Object save, Object restore) {
        activity = null;
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value) {
        return ((kotlin.jvm.functions.Function2) save).invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return ((kotlin.jvm.functions.Function1) restore).invoke(value);
    }

    /** install(): the app's theme has no splash attributes, so there is no post-splash theme to switch to. */
    public void y() {
    }

    /** setKeepOnScreenCondition: the content view does not draw while the condition holds. */
    public void G(E.r_2 keepOnScreen) {
        condition = keepOnScreen;
        View content = activity.findViewById(android.R.id.content);
        content.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (condition.shouldKeepOnScreen()) return false;
                content.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        });
    }
}
