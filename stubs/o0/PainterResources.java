// Stands in for androidx.compose.ui.res.painterResource under an invented name (DateSelectorContent).
package o0;

public final class PainterResources {
    public static j0.b_2 painterResource(int id, L.Composer composer) {
        return androidx.compose.ui.res.ResourceReader.painter(id, composer);
    }
}
