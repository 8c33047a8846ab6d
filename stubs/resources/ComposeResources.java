// Stands in for Room's TableInfo.read under the readable name the open callback calls (a merged class:
// Compose's stringResource sits under the same name); it hands on to schema.TableSpec.read and
// androidx.compose.ui.res.ResourceReader.
package resources;

import schema.TableSpec;
import sql.DbConnection;

public final class ComposeResources {
    public static TableSpec readTable(DbConnection connection, String table) {
        return TableSpec.read(connection, table);
    }

    public static String stringResource(int id, runtime.Composer composer) {
        return androidx.compose.ui.res.ResourceReader.string(id, composer);
    }
}
