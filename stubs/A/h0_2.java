// Stands in for classes R8 merged into A.h0_2: the SplashScreen (e = its C.y_2 impl) and Hilt's ViewModelComponentBuilder
// (e = singleton component, f = retained component); no served package has this name.
package A;

import android.app.Activity;

public final class h0_2 {
    public final Object e;
    public final Object f;

    public h0_2(Activity activity) {
        e = new C.y_2(activity);
        f = null;
    }

    // HabitDao's Room type converters (kind 19), also merged here: e is the Json of the JSON columns.
    public h0_2(int kind, byte unused) {
        e = new b3.o_2();
        f = null;
    }

    public h0_2(Object singletonComponent, Object retainedComponent) {
        e = singletonComponent;
        f = retainedComponent;
    }
}
