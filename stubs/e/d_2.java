// Stands in for androidx.activity.result: the registry, launcher and contract cross the code under minified and invented names (b.ActivityResultRegistry, activity.ResultRegistry, e.d_2, f.*, contract.*) that the real classes cannot take.
package e;

/** The launcher ActivityResultRegistry.register returns. */
public final class d_2 extends app.habit.ui.RequestBase {
    public final b.ActivityResultRegistry c;
    public final String d;
    public final f.ActivityResultContract e;

    public d_2(b.ActivityResultRegistry registry, String key, f.ActivityResultContract contract) {
        c = registry;
        d = key;
        e = contract;
    }
}
