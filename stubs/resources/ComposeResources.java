// Stands in for androidx.compose.ui.res.stringResource under an invented name (ReminderCard).
package resources;

public final class ComposeResources {
    public static String stringResource(int id, runtime.Composer composer) {
        return androidx.compose.ui.res.ResourceReader.string(id, composer);
    }
}
