// Stands in for the serializer initializers of the object routes, merged by R8 into one lambda class (kinds 6/7/8); no served package has this name.
package navcore;

import app.navigation.HabitsRoute;
import app.navigation.SettingsRoute;
import app.navigation.StatsRoute;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

public final class SerializerLambda implements Function0<Object> {
    private static final String PACKAGE = "com.example.habittracker.routines.daily.app.core.navigation.";
    public final int kind;

    public SerializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6: return new ObjectSerializer<>(PACKAGE + "HabitsRoute", HabitsRoute.INSTANCE);
            case 7: return new ObjectSerializer<>(PACKAGE + "StatsRoute", StatsRoute.INSTANCE);
            default: return new ObjectSerializer<>(PACKAGE + "SettingsRoute", SettingsRoute.INSTANCE);
        }
    }
}
