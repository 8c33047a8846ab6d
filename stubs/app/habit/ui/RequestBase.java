// Stands in for androidx.activity.result: the registry, launcher and contract cross the code under minified and invented names (b.ActivityResultRegistry, activity.ResultRegistry, e.d_2, f.*, contract.*) that the real classes cannot take.
package app.habit.ui;

/** ActivityResultLauncher. */
public abstract class RequestBase {
}
