package app.habit.db;

import D1.G;

/**
 * The DAO for target rows. Its updates (TargetCheckedUpdate, OrderUpdate) run through runSuspending on
 * db.
 */
public final class TargetDao {
    public final G db;

    public TargetDao(G db) {
        this.db = db;
    }
}
