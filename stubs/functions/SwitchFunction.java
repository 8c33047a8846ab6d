// Stands in for an R8-merged lambda class (functions.SwitchFunction, kind 28) that app.habit.defaults.Defaults only
// constructs; no code calls it, so its body is not known and only its shape is here.
package functions;

public final class SwitchFunction {
    public final int kind;

    public SwitchFunction(int kind) {
        this.kind = kind;
    }
}
