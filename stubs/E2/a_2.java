package E2;

import app.habit.db.util.DbUtil;
import app.habit.support.SupportDatabase;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

// Stands in for Room's statement and DBUtil helpers under the minified merged class E2.a_2 (other areas'
// members share the name); each hands on to app.habit.db.util.DbUtil.
public final class a_2 {
    public static int z(M1.c_2 statement, String name) {
        return DbUtil.getColumnIndexOrThrow(statement, name);
    }

    public static int r(M1.c_2 statement, String name) {
        return DbUtil.getColumnIndex(statement, name);
    }

    public static Object J(Function1 block, SupportDatabase db, Continuation cont, boolean readOnly, boolean inTransaction) {
        return DbUtil.runSuspending(block, db, readOnly, inTransaction, cont);
    }
}
