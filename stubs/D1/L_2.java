// Stands in for Room's RoomOpenDelegate under its minified name (base of D1.NopOpenDelegate): the callbacks a..g
// are the readable ones of app.habit.support.RoomOpenDelegate, which no served class can be.
package D1;

import app.habit.support.RoomOpenDelegate;
import app.habit.support.ValidationResult;
import sql.DbConnection;

/**
 * Each override casts its connection to M1.a_2 and hands it to one abstract callback, a through g;
 * a connection of another type throws ClassCastException.
 */
public abstract class L_2 extends RoomOpenDelegate {
    public L_2(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void a(M1.a_2 connection);

    public abstract void b(M1.a_2 connection);

    public abstract void c(M1.a_2 connection);

    public abstract void d(M1.a_2 connection);

    public abstract void e(M1.a_2 connection);

    public abstract void f(M1.a_2 connection);

    public abstract K_2 g(M1.a_2 connection);

    @Override
    public void onCreate(DbConnection connection) {
        a((M1.a_2) connection);
    }

    @Override
    public void dropAllTables(DbConnection connection) {
        b((M1.a_2) connection);
    }

    @Override
    public void onPreMigrate(DbConnection connection) {
        c((M1.a_2) connection);
    }

    @Override
    public void onOpen(DbConnection connection) {
        d((M1.a_2) connection);
    }

    @Override
    public void onPostMigrate(DbConnection connection) {
        e((M1.a_2) connection);
    }

    @Override
    public void dropFtsTriggers(DbConnection connection) {
        f((M1.a_2) connection);
    }

    @Override
    public ValidationResult validateSchema(DbConnection connection) {
        return g((M1.a_2) connection);
    }
}
