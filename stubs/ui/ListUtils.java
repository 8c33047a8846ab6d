// Stands in for navigation-compose's DialogHost (its JVM shape, called from app.navigation.ContentLambda); the NavHost
// stand-in registers no dialog destinations, so there is never a dialog entry to show.
package ui;

public final class ListUtils {
    public static void display(navcompose.ContentLambdaTarget dialogNavigator, androidx.compose.runtime.Composer composer, int changed) {
    }
}
