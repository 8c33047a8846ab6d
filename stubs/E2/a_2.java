// Stands in for Room's statement and DBUtil helpers under the minified merged class E2.a_2 (other areas'
// members share the name); each hands on to app.habit.db.util.DbUtil. Also Compose's stringResource (R), the Bold
// FontWeight getter (y), the Filled.Add icon cache (b) and Offset.round (L).
package E2;

import app.habit.db.util.DbUtil;
import app.habit.support.SupportDatabase;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static k0.f_2 b;

    public static int z(M1.c_2 statement, String name) {
        return DbUtil.getColumnIndexOrThrow(statement, name);
    }

    public static int r(M1.c_2 statement, String name) {
        return DbUtil.getColumnIndex(statement, name);
    }

    public static Object J(Function1 block, SupportDatabase db, Continuation cont, boolean readOnly, boolean inTransaction) {
        return DbUtil.runSuspending(block, db, readOnly, inTransaction, cont);
    }

    public static String R(int id, L.p_2 composer) {
        return androidx.compose.ui.res.ResourceReader.string(id, composer);
    }

    public static K0.k_2 y() {
        return K0.k_2.h;
    }

    /** Offset.round(): the packed float offset as packed ints. */
    public static long L(long offset) {
        return ((long) Math.round(androidx.compose.ui.geometry.Packing.first(offset)) << 32)
                | (Math.round(androidx.compose.ui.geometry.Packing.second(offset)) & 0xFFFFFFFFL);
    }

    /** Navigation's saved-state reader: a key with no value is an error. */
    public static void G(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'");
    }
}
