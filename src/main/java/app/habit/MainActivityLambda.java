/*
 * Zero-argument lambda bound to an activity, whose id picks the result. Ids 0 to 2 forward to g(),
 * e() and a(). Id 3 builds an L_2 from the application, the activity and the intent extras. Id 4
 * reports fully drawn, and id 5 wraps an id-4 lambda in a b.m_2. Any other id builds a b.y_2
 * around H.t_2(5, activity).
 */
package app.habit;

import android.app.Application;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.L_2;

import com.bramelia.habittracker.routines.daily.app.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MainActivityLambda extends Lambda implements Function0 {
    public final int id;
    public final MainActivity activity;

    public MainActivityLambda(MainActivity mainActivity, int i) {
        super(0);
        this.id = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 0:
                return activity.g();
            case 1:
                return activity.e();
            case 2:
                return activity.a();
            case 3: {
                Application application = activity.getApplication();
                Bundle bundleExtra = null;
                // With no intent the extras stay null; getExtras() may also return null.
                if(activity.getIntent() != null) {
                    bundleExtra = activity.getIntent().getExtras();
                }
                return new L_2(application, activity, bundleExtra);
            }
            case 4:
                activity.reportFullyDrawn();
                return Unit.INSTANCE;
            case 5: {
                MainActivity appCompatActivity = activity;
                // The function handed to b.m_2 is the id-4 lambda, so invoking it calls
                // reportFullyDrawn.
                MainActivityLambda function = new MainActivityLambda(
                        appCompatActivity,
                        4);
                return new b.m_2(
                        appCompatActivity.i,
                        function);
            }
            default:
                MainActivity mainActivity = activity;
                H.t_2 backAction = new H.t_2(5, mainActivity);
                b.y_2 dispatcher = new b.y_2(backAction);
                // Below API 33 the dispatcher is returned with neither registration step run.
                if (Build.VERSION.SDK_INT >= 33) {
                    // Registration has to happen on the main thread.
                    if (!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                        Handler handler = new Handler(Looper.getMainLooper());
                        D1.N_2 register = new D1.N_2(2, mainActivity, dispatcher);
                        // Posted from another thread, so the dispatcher is returned before D1.N_2
                        // runs on the main looper.
                        handler.post(register);
                    }
                    else {
                        b.g_2 observer = new b.g_2(dispatcher, mainActivity);
                        mainActivity.d.a(observer);
                    }
                }
                return dispatcher;
        }

    }
}
