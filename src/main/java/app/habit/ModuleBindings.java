package app.habit;

/**
 * Holds the component and factory holder, which the activity reads as its singleton and retained components.
 */
public final class ModuleBindings implements ActivityComponent,
        i2.a_2,
        l2.a_2 {
    public final AppComponent component;
    public final ViewModelFactoryHolder holder;

    public ModuleBindings(AppComponent component, ViewModelFactoryHolder holder) {
        this.component = component;
        this.holder = holder;
    }

    @Override
    public Object getSingletonComponent() {
        return component;
    }

    @Override
    public Object getRetainedComponent() {
        return holder;
    }
}
