package schema;

import java.util.List;

// Stands in for Room's TableInfo.Index under the name the open callback builds (orders "ASC"/"DESC").
public record IndexSpec(String name, boolean unique, List<String> columns, List<String> orders) {
}
