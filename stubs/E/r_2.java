// Stands in for the splash screen's keep-on-screen conditions, merged by R8 into E.r_2, a name no served package has.
package E;

/** Kind 7 keeps the splash screen (startup), kind 8 releases it (habits loaded). */
public final class r_2 {
    public final int kind;

    public r_2(int kind) {
        this.kind = kind;
    }

    public boolean shouldKeepOnScreen() {
        return kind == 7;
    }
}
