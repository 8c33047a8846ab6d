package app.habit;

/** The activity's Hilt entry point: the components the activity's ViewModel factory is built from. */
public interface ActivityComponent {
    Object getSingletonComponent();

    Object getRetainedComponent();
}
