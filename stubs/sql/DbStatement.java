package sql;

// Stands in for androidx.sqlite's SQLiteStatement under its readable name; the one implementation is
// M1.c_2, which no served class can be.
public interface DbStatement extends AutoCloseable {
    boolean step();

    // Reads column 0 as a boolean.
    boolean getBoolean();

    String getText(int index);

    @Override
    void close();
}
