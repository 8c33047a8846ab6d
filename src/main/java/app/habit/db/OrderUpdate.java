/*
 * Runs one UPDATE of target_table on the connection it is given, and closes the statement in the
 * finally even when executing it throws.
 */
package app.habit.db;

import kotlin.jvm.internal.Intrinsics;

/**
 * Sets the count logged so far (currentValue) of one target row, keyed by target_id.
 */
public final class OrderUpdate implements B2.c_2 {
    public final long targetId;
    public final int value;

    public OrderUpdate(long targetId, int value) {
        this.targetId = targetId;
        this.value = value;
    }

    @Override
    public final Object l(Object obj) {
        M1.a_2 connection = (M1.a_2) obj;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        M1.c_2 statement = connection.Q("UPDATE target_table SET currentValue = ? WHERE target_id = ?");
        try {
            // The indices follow the order of the two placeholders: 1 is currentValue and 2 is
            // target_id.
            statement.d(value, 1);
            statement.d(targetId, 2);
            statement.K();
        } finally {
            statement.close();
        }
        return n2.y_2.a;
    }
}
