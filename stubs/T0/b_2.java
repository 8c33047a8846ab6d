// Stands in for Hilt's EntryPoints.get, merged by R8 into T0.b_2 (a grab-bag class), a name no served package has; also
// Compose's Dialog (e).
package T0;

public final class b_2 {
    public static Object w(Object component, Class<?> entryPoint) {
        if (component instanceof l2.b_2) component = ((l2.b_2) component).d();
        return entryPoint.cast(component);
    }

    // HabitDao's default insertHabit body, also merged here: its only caller, HabitDaoContinuation, is never built, and
    // the insert runs in app/habit/db/HabitDaoQueries.kt, so B has the shape only.
    public static Object B(Object dao, Object habit, Object category, Object target, kotlin.coroutines.Continuation cont) {
        throw new UnsupportedOperationException("HabitDao.insertHabit runs in HabitDaoQueries.kt");
    }

    public static void e(Object onDismiss, Object properties, Object content, L.p_2 composer, int changed, int mask) {
        androidx.compose.ui.window.Dialogs.dialog(onDismiss, properties, content, composer, changed, mask);
    }
}
