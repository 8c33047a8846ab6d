// Stands in for Room's TableInfo.Column (createdFrom 1 = entity, 2 = database): the open callback builds
// these under this name, which the real class does not have. Columns match by name, NOT NULL,
// primary-key position and SQLite type affinity; a default counts where the entity side states one.
package schema;

import java.util.Locale;
import java.util.Objects;

public record ColumnSpec(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
    public String affinity() {
        String t = type == null ? "" : type.toUpperCase(Locale.ROOT);
        if (t.contains("INT")) return "INTEGER";
        if (t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT")) return "TEXT";
        if (t.isEmpty() || t.contains("BLOB")) return "BLOB";
        if (t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB")) return "REAL";
        return "NUMERIC";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColumnSpec c && name.equals(c.name) && notNull == c.notNull
                && primaryKeyPosition == c.primaryKeyPosition && affinity().equals(c.affinity())
                && (Objects.equals(defaultValue, c.defaultValue)
                || createdFrom != c.createdFrom && (createdFrom == 1 ? defaultValue : c.defaultValue) == null);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, notNull, primaryKeyPosition, affinity());
    }
}
