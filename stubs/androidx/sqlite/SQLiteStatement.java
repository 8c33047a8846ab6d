package androidx.sqlite;

// Stands in for androidx.sqlite's SQLiteStatement: the same statement is used as M1.c_2 and
// sql.DbStatement, which the real interface cannot be. The one implementation is M1.c_2.
public interface SQLiteStatement extends AutoCloseable {
    boolean step();

    long getLong(int index);

    @Override
    void close();
}
