// Stands in for androidx.compose.ui.graphics.vector's PathBuilder under its minified name (R8 put it in L): g moveTo,
// d horizontalLineToRelative, i verticalLineToRelative, b close; d is the node list itself. runtime.PathBuilder below
// it has the readable names.
package L;

import androidx.compose.ui.graphics.vector.Close;
import androidx.compose.ui.graphics.vector.MoveTo;
import androidx.compose.ui.graphics.vector.RelativeHorizontalTo;
import androidx.compose.ui.graphics.vector.RelativeVerticalTo;

import java.util.ArrayList;

public class m0_2 {
    public final ArrayList d = new ArrayList();

    public m0_2(int capacity) {
    }

    public m0_2 g(float x, float y) {
        d.add(new MoveTo(x, y));
        return this;
    }

    public m0_2 d(float dx) {
        d.add(new RelativeHorizontalTo(dx));
        return this;
    }

    public m0_2 i(float dy) {
        d.add(new RelativeVerticalTo(dy));
        return this;
    }

    public m0_2 b() {
        d.add(Close.INSTANCE);
        return this;
    }
}
