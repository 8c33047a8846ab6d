// Stands in for androidx.compose.ui.res.painterResource under an invented name (ReminderCard).
package painter;

public final class Icons {
    public static j0.b_2 painterFor(int id, runtime.Composer composer) {
        return androidx.compose.ui.res.ResourceReader.painter(id, composer);
    }
}
