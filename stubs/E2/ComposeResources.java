// Stands in for androidx.compose.ui.res.stringResource under an invented name (DateSelectorContent).
package E2;

public final class ComposeResources {
    public static String stringResource(int id, L.Composer composer) {
        return androidx.compose.ui.res.ResourceReader.string(id, composer);
    }
}
