/*
 * Sets isChecked on one target row, keyed by target_id rather than habit_id, and stores true as 1
 * and false as 0.
 */
package app.habit.db;

import kotlin.jvm.internal.Intrinsics;

public final class TargetCheckedUpdate implements B2.c_2 {
    public final long targetId;
    public final boolean checked;

    public TargetCheckedUpdate(long targetId, boolean checked) {
        this.checked = checked;
        this.targetId = targetId;
    }

    @Override
    public final Object l(Object obj) {
        try {
            // Only 0 or 1 is written here, never NULL, although loadTargets can read a NULL
            // isChecked back as null.
            int checked = this.checked ? 1 : 0;
            long targetId = this.targetId;
            M1.a_2 connection = (M1.a_2) obj;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            M1.c_2 statement = connection.Q("UPDATE target_table SET isChecked = ? WHERE target_id = ?");
            long checkedValue = checked;
            try {
                // The flag fills position 1 and the target key fills position 2, matching the
                // placeholder order.
                statement.d(checkedValue, 1);
                statement.d(targetId, 2);
                statement.K();
            } finally {
                statement.close();
            }
            return n2.y_2.a;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
