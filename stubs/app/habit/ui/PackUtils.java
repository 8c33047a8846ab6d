// Stands in for androidx.compose.ui.geometry's Offset(x, y) / Size(w, h) constructors under the invented name
// ProgressArcDrawer calls: two floats packed in a long (androidx.compose.ui.geometry.Packing).
package app.habit.ui;

public final class PackUtils {
    public static long packOffset(float x, float y) {
        return androidx.compose.ui.geometry.Packing.pack(x, y);
    }

    public static long packSize(float width, float height) {
        return androidx.compose.ui.geometry.Packing.pack(width, height);
    }
}
