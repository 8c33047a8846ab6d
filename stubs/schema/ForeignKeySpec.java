// Stands in for Room's TableInfo.ForeignKey under the name the open callback builds.
package schema;

import java.util.List;

public record ForeignKeySpec(String referenceTable, String onDelete, String onUpdate, List<String> columnNames, List<String> referenceColumnNames) {
}
