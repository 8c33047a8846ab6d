// Stands in for the activity's back-invoker registration runnable, merged by R8 into D1.N_2 (kind 2), a name no served package has.
package D1;

public final class N_2 implements Runnable {
    public final int kind;
    public final Object activity;
    public final Object dispatcher;

    public N_2(int kind, Object activity, Object dispatcher) {
        this.kind = kind;
        this.activity = activity;
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        ((b.l_2) activity).d.a(new b.g_2((b.y_2) dispatcher, (b.l_2) activity));
    }
}
