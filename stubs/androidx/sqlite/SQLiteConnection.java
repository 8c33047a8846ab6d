package androidx.sqlite;

// Stands in for androidx.sqlite's SQLiteConnection: the code hands the same connection on as M1.a_2 and
// sql.DbConnection, which the real interface cannot be. The one implementation is M1.a_2.
public interface SQLiteConnection {
    SQLiteStatement prepare(String sql);
}
