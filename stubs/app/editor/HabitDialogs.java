// Stands in for androidx.compose.ui.window.Dialog under the invented name EventDetailContent calls (its JVM shape).
package app.editor;

public final class HabitDialogs {
    public static void HabitCompletedDialog(Object onDismiss, Object properties, Object content, L.p_2 composer, int changed, int mask) {
        androidx.compose.ui.window.Dialogs.dialog(onDismiss, properties, content, composer, changed, mask);
    }
}
