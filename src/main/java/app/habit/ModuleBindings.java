package app.habit;

/**
 * Holds the component and factory holder; declares no behaviour of its own.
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
}
