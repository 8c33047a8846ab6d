/*
 * Adapts HabitDao's two relation loaders to a single-argument callback: kind 0 calls
 * loadCategories and any other kind calls loadTargets. Each call uses the connection captured at
 * construction and the j.l_2 map passed to l. HabitDao creates these only when a key set has more
 * than 999 entries.
 */
package app.habit.db;

import kotlin.jvm.internal.Intrinsics;

public final class RelationLoader implements B2.c_2 {
    public final int kind;
    public final HabitDao dao;
    public final M1.a_2 connection;

    public RelationLoader(HabitDao dao, M1.a_2 connection, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.connection = connection;
    }

    @Override
    public final Object l(Object obj) {
        int i = this.kind;
        j.l_2 _tmpMap = (j.l_2) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(_tmpMap, "_tmpMap");
                this.dao.loadCategories(this.connection, _tmpMap);
                return n2.y_2.a;
            default:
                Intrinsics.checkNotNullParameter(_tmpMap, "_tmpMap");
                this.dao.loadTargets(this.connection, _tmpMap);
                return n2.y_2.a;
        }
    }
}
