// Stands in for Hilt/Dagger runtime classes: the code reaches them under minified names (j2, i2, l2, m2) and the app has no generated components, so these are plain classes.
package l2;

import android.app.Activity;

/** What Hilt would generate to build the components below the singleton one; the Application implements it by hand. */
public interface ComponentSupplier {
    Object retainedComponent(Object singletonComponent);

    Object activityComponent(Object retainedComponent, Activity activity);

    /** Builds the ViewModel component and returns the Hilt ViewModel it provides. */
    Object hiltViewModel(Object singletonComponent, Object retainedComponent);
}
