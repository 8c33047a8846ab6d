// Stands in for androidx.compose.ui.graphics.vector's PathBuilder under the invented name ReminderCard uses (below
// L.m0_2); nodes is the same list as d.
package runtime;

import androidx.compose.ui.graphics.vector.LineTo;
import androidx.compose.ui.graphics.vector.RelativeCurveTo;
import androidx.compose.ui.graphics.vector.RelativeLineTo;

import java.util.ArrayList;

public class PathBuilder extends L.m0_2 {
    public final ArrayList nodes = d;

    /**
     * Compose's PathBuilder has a no-argument constructor; this stub's takes a capacity, which it
     * passes to its base class.
     */
    public PathBuilder(int capacity) {
        super(capacity);
    }

    public PathBuilder moveTo(float x, float y) {
        g(x, y);
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        d.add(new RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        d(dx);
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        i(dy);
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        d.add(new LineTo(x, y));
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        d.add(new RelativeLineTo(dx, dy));
        return this;
    }

    public PathBuilder close() {
        b();
        return this;
    }
}
