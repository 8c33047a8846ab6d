// Stands in for Room's TableInfo under the name the open callback builds and compares: the real class
// cannot take this project's connection. read() takes a table's shape from SQLite's pragma functions.
package schema;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import sql.DbConnection;

public record TableSpec(String name, Map<String, ColumnSpec> columns, Set<ForeignKeySpec> foreignKeys, Set<IndexSpec> indices) {
    public static TableSpec read(DbConnection connection, String table) {
        M1.a_2 db = (M1.a_2) connection;
        Map<String, ColumnSpec> columns = new LinkedHashMap<>();
        try (M1.c_2 s = query(db, "SELECT name, type, \"notnull\", pk, dflt_value FROM pragma_table_info(?)", table)) {
            while (s.step()) {
                columns.put(s.getText(0), new ColumnSpec(s.getText(0), s.getText(1), s.getLong(2) != 0, (int) s.getLong(3), s.isNull(4) ? null : s.getText(4), 2));
            }
        }
        Map<Long, ForeignKeySpec> keys = new LinkedHashMap<>();
        try (M1.c_2 s = query(db, "SELECT id, \"table\", on_delete, on_update, \"from\", \"to\" FROM pragma_foreign_key_list(?) ORDER BY id, seq", table)) {
            while (s.step()) {
                ForeignKeySpec key = keys.computeIfAbsent(s.getLong(0), id -> new ForeignKeySpec(s.getText(1), s.getText(2), s.getText(3), new ArrayList<>(), new ArrayList<>()));
                key.columnNames().add(s.getText(4));
                key.referenceColumnNames().add(s.getText(5));
            }
        }
        Map<String, Boolean> indexNames = new LinkedHashMap<>();
        try (M1.c_2 s = query(db, "SELECT name, \"unique\" FROM pragma_index_list(?) WHERE origin = 'c'", table)) {
            while (s.step()) indexNames.put(s.getText(0), s.getLong(1) != 0);
        }
        Set<IndexSpec> indices = new LinkedHashSet<>();
        for (Map.Entry<String, Boolean> index : indexNames.entrySet()) {
            List<String> names = new ArrayList<>();
            List<String> orders = new ArrayList<>();
            try (M1.c_2 s = query(db, "SELECT name, \"desc\" FROM pragma_index_xinfo(?) WHERE key = 1 ORDER BY seqno", index.getKey())) {
                while (s.step()) {
                    names.add(s.getText(0));
                    orders.add(s.getLong(1) != 0 ? "DESC" : "ASC");
                }
            }
            // IndexSpec, a record, matches index names exactly, unlike Room's TableInfo.Index,
            // which counts any two names that both start with "index_" as equal, so a renamed
            // generated index makes these tables differ where Room's would match.
            indices.add(new IndexSpec(index.getKey(), index.getValue(), names, orders));
        }
        return new TableSpec(table, columns, new LinkedHashSet<>(keys.values()), indices);
    }

    private static M1.c_2 query(M1.a_2 db, String sql, String name) {
        M1.c_2 statement = db.prepare(sql);
        statement.bindText(1, name);
        return statement;
    }
}
