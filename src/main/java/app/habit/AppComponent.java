/*
 * Holds the module and four providers, each an m2.a_2.a wrapper around a ProviderFactory bound to
 * this component with its own index.
 */
package app.habit;

import app.habit.di.NotificationsComponent;

public final class AppComponent implements Injector, NotificationsComponent, j2.c_2, l2.a_2 {
    public final A1.g_2 appModule;
    public final AppComponent self = this;
    public final m2.c_2 viewModelProvider;
    public final m2.c_2 databaseProvider;
    public final m2.c_2 schedulerProvider;
    public final m2.c_2 repositoryProvider;

    public AppComponent(A1.g_2 module) {
        this.appModule = module;
        // The indices do not follow field order: repository 0, database 1, view model 2, scheduler
        // 3.
        this.viewModelProvider = m2.a_2.a(new ProviderFactory(this, 2));
        this.databaseProvider = m2.a_2.a(new ProviderFactory(this, 1));
        this.schedulerProvider = m2.a_2.a(new ProviderFactory(this, 3));
        this.repositoryProvider = m2.a_2.a(new ProviderFactory(this, 0));
    }
}
