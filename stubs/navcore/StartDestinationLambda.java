// Stands in for navigation's findStartDestination step ({ graph -> its start destination }), a lambda class no served package has.
package navcore;

import androidx.navigation.NavGraph;
import kotlin.jvm.functions.Function1;

public final class StartDestinationLambda implements Function1<Object, Object> {
    public final int kind;

    public StartDestinationLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object destination) {
        return destination instanceof NavGraph ? ((NavGraph) destination).findStartDestination() : null;
    }
}
