/*
 * Builds a new HabitsViewModel on each get() from the component's repository provider and the
 * module's context. The repository is fetched first. A null context then throws before any view
 * model exists.
 */
package app.habit;

import android.content.Context;

import coroutines.continuation.HabitTableRepository;

public final class HabitsViewModelFactory implements m2.c_2 {
    public final AppComponent component;

    public HabitsViewModelFactory(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public final Object get() {
        AppComponent component = this.component;
        HabitTableRepository repository = (HabitTableRepository) component.repositoryProvider.get();

        Context ctx = component.appModule.a;
        if (ctx == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }

        return new HabitsViewModel(repository, ctx);
    }
}
