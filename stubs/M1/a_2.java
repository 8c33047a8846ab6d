// Stands in for androidx.sqlite's SQLiteConnection (minified M1.a_2 = sql.DbConnection =
// androidx.sqlite.SQLiteConnection): one connection object crosses all three names, which no served
// class can. It hands on to the framework's SQLiteDatabase, which Robolectric runs on real SQLite.
package M1;

import android.database.sqlite.SQLiteDatabase;

public final class a_2 implements sql.DbConnection, androidx.sqlite.SQLiteConnection {
    public final SQLiteDatabase db;

    public a_2(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public c_2 prepare(String sql) {
        return new c_2(db, sql);
    }

    public c_2 Q(String sql) {
        return prepare(sql);
    }
}
