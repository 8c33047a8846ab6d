package sql;

// Stands in for androidx.sqlite's SQLiteConnection under its readable name (the open delegate's
// parameter); the one implementation is M1.a_2, which no served class can be.
public interface DbConnection {
    DbStatement prepare(String sql);
}
