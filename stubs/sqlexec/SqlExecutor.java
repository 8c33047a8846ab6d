// Stands in for androidx.sqlite's execSQL(connection, sql) under the name the open callback calls; it
// takes this project's connection, which the real extension cannot.
package sqlexec;

import sql.DbConnection;
import sql.DbStatement;

public final class SqlExecutor {
    public static void execute(DbConnection connection, String sql) {
        try (DbStatement statement = connection.prepare(sql)) {
            statement.step();
        }
    }
}
