// Stands in for androidx.core.splashscreen's SplashScreen impl, merged by R8 into C.y_2, a name no served package has.
package C;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

public final class y_2 {
    private final Activity activity;
    private volatile E.r_2 condition;

    public y_2(Activity activity) {
        this.activity = activity;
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
