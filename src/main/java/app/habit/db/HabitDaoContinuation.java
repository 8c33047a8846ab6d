/*
 * Carries dao, habitId, target and value between calls. p records the incoming result, sets bit 31
 * of label while keeping its low bits, and calls T0.b_2.B again with this object.
 */
package app.habit.db;

import entities.TargetEntity;

public final class HabitDaoContinuation extends t2.c_2 {
    public HabitDao dao;
    public long habitId;
    public int label;
    public Object result;
    public TargetEntity target;
    public Object value;

    public HabitDaoContinuation(r2.c_2 $completion) {
        super($completion);
    }

    @Override
    public final Object p(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return T0.b_2.B(null, null, null, null, this);
    }
}
