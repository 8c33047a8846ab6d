// Stands in for androidx.activity.result: the registry, launcher and contract cross the code under minified and invented names (b.ActivityResultRegistry, activity.ResultRegistry, e.d_2, f.*, contract.*) that the real classes cannot take.
package f;

import android.content.Context;
import android.content.Intent;

public abstract class ActivityResultContract extends contract.ResultContract {
    public abstract Intent createIntent(Context context);

    /** A result known without launching, or null. */
    public Object getSynchronousResult(Context context) {
        return null;
    }

    public abstract Object parseResult(int resultCode, Intent intent);
}
