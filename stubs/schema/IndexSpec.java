// Stands in for Room's TableInfo.Index under the name the open callback builds (orders "ASC"/"DESC").
package schema;

import java.util.List;

public record IndexSpec(String name, boolean unique, List<String> columns, List<String> orders) {
}
