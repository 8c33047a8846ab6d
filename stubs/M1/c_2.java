// Stands in for androidx.sqlite's SQLiteStatement (minified M1.c_2 = sql.DbStatement =
// androidx.sqlite.SQLiteStatement): one statement object crosses all three names, which no served class
// can. Queries and PRAGMAs run as a framework Cursor, other statements as a framework SQLiteStatement,
// both with the values bound by index (from 1); columns are read by index (from 0).
package M1;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class c_2 implements sql.DbStatement, androidx.sqlite.SQLiteStatement {
    private final SQLiteDatabase db;
    private final String sql;
    private final ArrayList<Object> args = new ArrayList<>();
    private Cursor rows;

    c_2(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
    }

    public void bindLong(int index, long value) {
        bind(index, value);
    }

    public void bindText(int index, String value) {
        bind(index, value);
    }

    public void bindNull(int index) {
        bind(index, null);
    }

    private void bind(int index, Object value) {
        while (args.size() < index) args.add(null);
        args.set(index - 1, value);
    }

    private void bindTo(SQLiteProgram program) {
        for (int i = 0; i < args.size(); i++) {
            Object value = args.get(i);
            if (value == null) program.bindNull(i + 1);
            else if (value instanceof Long) program.bindLong(i + 1, (Long) value);
            else program.bindString(i + 1, (String) value);
        }
    }

    // The rows of a query, run with the bound values on first use.
    private Cursor rows() {
        if (rows == null) {
            rows = db.rawQueryWithFactory((d, driver, table, query) -> {
                bindTo(query);
                return new SQLiteCursor(driver, table, query);
            }, sql, null, null);
        }
        return rows;
    }

    @Override
    public boolean step() {
        int type = DatabaseUtils.getSqlStatementType(sql);
        if (type == DatabaseUtils.STATEMENT_SELECT || type == DatabaseUtils.STATEMENT_PRAGMA) return rows().moveToNext();
        android.database.sqlite.SQLiteStatement statement = db.compileStatement(sql);
        try {
            bindTo(statement);
            statement.execute();
        } finally {
            statement.close();
        }
        return false;
    }

    @Override
    public long getLong(int index) {
        return rows().getLong(index);
    }

    @Override
    public String getText(int index) {
        return rows().getString(index);
    }

    public boolean isNull(int index) {
        return rows().isNull(index);
    }

    @Override
    public boolean getBoolean() {
        return getLong(0) != 0;
    }

    public List<String> getColumnNames() {
        return Arrays.asList(rows().getColumnNames());
    }

    // The next step runs the statement again from its first row.
    public void reset() {
        close();
        rows = null;
    }

    @Override
    public void close() {
        if (rows != null) rows.close();
    }

    public void d(long value, int index) {
        bindLong(index, value);
    }

    public void m(String value, int index) {
        bindText(index, value);
    }

    public void c(int index) {
        bindNull(index);
    }

    public boolean K() {
        return step();
    }

    public long p(int index) {
        return getLong(index);
    }

    public String n(int index) {
        return getText(index);
    }

    public boolean D(int index) {
        return isNull(index);
    }

    public void R() {
        reset();
    }
}
