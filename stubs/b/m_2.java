// Stands in for androidx.activity back handling: the dispatcher is also reached as b.y_2 and the callback fields are written directly, which the real classes do not allow.
package b;

import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function0;

/** FullyDrawnReporter; no caller asks it to report. */
public final class m_2 {
    public final Executor executor;
    public final Function0 reportFullyDrawn;

    public m_2(Executor executor, Function0 reportFullyDrawn) {
        this.executor = executor;
        this.reportFullyDrawn = reportFullyDrawn;
    }
}
