// Stands in for Room's EntityInsertAdapter under its minified name: the adapters define t() (the INSERT)
// and k() (binding, on M1.c_2), and are also called as bind/insert on the androidx names, which the real
// class cannot join.
package a;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public abstract class a_2 {
    public abstract String t();

    public abstract void k(M1.c_2 statement, Object entity);

    public final void bind(SQLiteStatement statement, Object entity) {
        k((M1.c_2) statement, entity);
    }

    public final void insert(SQLiteConnection connection, Object entity) {
        try (SQLiteStatement statement = connection.prepare(t())) {
            bind(statement, entity);
            statement.step();
        }
    }
}
