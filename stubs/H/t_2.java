// Stands in for the activity's back fallback lambda, merged by R8 into H.t_2 (kind 5), a name no served package has.
package H;

public final class t_2 implements Runnable {
    public final int kind;
    public final Object target;

    public t_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ((b.l_2) target).superOnBackPressed();
    }
}
