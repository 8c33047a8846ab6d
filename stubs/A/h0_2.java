// Stands in for classes R8 merged into A.h0_2: the SplashScreen (e = its C.y_2 impl) and Hilt's ViewModelComponentBuilder
// (e = singleton component, f = retained component) and the editor's SelectableDates (kind 23); no served package has this name.
package A;

import android.app.Activity;

public final class h0_2 implements androidx.compose.material3.SelectableDates {
    public final Object e;
    public final Object f;
    public final int kind;

    public h0_2(Activity activity) {
        e = new C.y_2(activity);
        f = null;
        kind = 0;
    }

    // HabitDao's Room type converters (kind 19), also merged here: e is the Json of the JSON columns.
    public h0_2(int kind, byte unused) {
        e = new b3.o_2();
        f = null;
        this.kind = kind;
    }

    public h0_2(Object singletonComponent, Object retainedComponent) {
        e = singletonComponent;
        f = retainedComponent;
        kind = 0;
    }

    // The editor's start-date picker (kind 23, e = the view model): days from the view model's today on.
    public h0_2(int kind, Object viewModel) {
        e = viewModel;
        f = null;
        this.kind = kind;
    }

    @Override
    public boolean isSelectableDate(long utcTimeMillis) {
        if (kind != 23) return true;
        java.util.Calendar today = ((app.habit.HabitsViewModel) e).calendar;
        java.util.Calendar utc = java.util.Calendar.getInstance(java.util.TimeZone.getTimeZone("UTC"));
        utc.clear();
        utc.set(today.get(java.util.Calendar.YEAR), today.get(java.util.Calendar.MONTH), today.get(java.util.Calendar.DAY_OF_MONTH));
        return utcTimeMillis >= utc.getTimeInMillis();
    }
}
