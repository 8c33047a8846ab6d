// Stands in for Hilt/Dagger runtime classes: the code reaches them under minified names (j2, i2, l2, m2) and the app has no generated components, so these are plain classes.
package j2;

import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.internal.Reflection;
import l2.ComponentSupplier;

/**
 * ActivityComponentManager (f = the activity, g = its retained manager) and ActivityRetainedComponentManager
 * (f = the ViewModelStore owner, g = the activity), merged by R8.
 */
public final class b_2 implements l2.b_2 {
    public final Object f;
    public final Object g;
    private final boolean retained;
    private Object component;

    public b_2(b.l_2 activity) {
        this(activity, new b_2(activity, activity, true), false);
    }

    private b_2(Object f, Object g, boolean retained) {
        this.f = f;
        this.g = g;
        this.retained = retained;
    }

    /** A provider of the owner's ViewModels whose factory builds the retained component. */
    public static ViewModelProvider c(Object owner, b.l_2 context) {
        return new ViewModelProvider(((b.l_2) owner).e(), (modelClass, extras) -> {
            ComponentSupplier app = supplier(context);
            return new d_2(app.retainedComponent(((l2.b_2) app).d()), new g_2());
        }, context.a());
    }

    @Override
    public Object d() {
        synchronized (this) {
            if (component == null) {
                b.l_2 activity = (b.l_2) (retained ? g : f);
                component = retained ? ((d_2) c(f, activity).a(Reflection.getOrCreateKotlinClass(d_2.class))).component
                        : supplier(activity).activityComponent(((b_2) g).d(), activity);
            }
            return component;
        }
    }

    private static ComponentSupplier supplier(b.l_2 activity) {
        if (!(activity.getApplication() instanceof ComponentSupplier)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: " + activity.getApplication().getClass());
        }
        return (ComponentSupplier) activity.getApplication();
    }
}
