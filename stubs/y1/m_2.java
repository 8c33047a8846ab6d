// Stands in for navigation-compose: NavHost and its helpers are called as r2.f_2/r0.d_2/y1.* with the composer passed by hand, which the real ones cannot take.
package y1;

import androidx.compose.runtime.DisposableEffectResult;
import java.util.List;

/** DialogHost's effect: the entry is among the dialogs shown until the effect is disposed. */
public final class m_2 implements B2.c_2 {
    private final Object dialogs;
    private final x1.j_2 entry;
    private final p_2 navigator;

    public m_2(Object dialogs, x1.j_2 entry, p_2 navigator) {
        this.dialogs = dialogs;
        this.entry = entry;
        this.navigator = navigator;
    }

    @Override
    public Object l(Object scope) {
        ((List) dialogs).add(entry);
        return (DisposableEffectResult) () -> ((List) dialogs).remove(entry);
    }
}
