// Stands in for Room's RoomOpenDelegate (also D1.L_2): its callbacks take this project's connection
// names, which the real class cannot. SupportDatabase calls them as Room does: onCreate makes the tables, validateSchema checks an existing database, onOpen
// prepares each opened connection.
package app.habit.support;

import sql.DbConnection;

public abstract class RoomOpenDelegate {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public RoomOpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void onCreate(DbConnection connection);

    public abstract void dropAllTables(DbConnection connection);

    public abstract void onPreMigrate(DbConnection connection);

    public abstract void onOpen(DbConnection connection);

    public abstract void onPostMigrate(DbConnection connection);

    public abstract void dropFtsTriggers(DbConnection connection);

    public abstract ValidationResult validateSchema(DbConnection connection);
}
