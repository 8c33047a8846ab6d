/*
 * Builds, by id, one of the objects AppComponent provides. The cases call back into the
 * component's other providers, so the repository (0) pulls both DAOs, and each DAO (2, 3) pulls
 * the database (1) and asks it for its lazily built DAO.
 */
package app.habit;

import app.habit.db.HabitDao;
import app.habit.db.TargetDao;

import com.bramelia.habittracker.routines.daily.app.data.database.AppDataBase_Impl;

import coroutines.continuation.HabitTableRepository;

/**
 * AppComponent's provider of id: 0 the repository, 1 the Room database, 2 and 3 its habit and target DAOs.
 */
public final class ProviderFactory implements m2.c_2 {
    public final AppComponent component;
    public final int id;

    public ProviderFactory(AppComponent component, int id) {
        this.component = component;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (id) {
            case 0:
                return new HabitTableRepository((HabitDao) component.viewModelProvider.get(), (TargetDao) component.schedulerProvider.get());
            case 1:
                return new AppDataBase_Impl(component.appModule.a, "habit_database");
            case 2:
                return ((AppDataBase_Impl) component.databaseProvider.get()).habitDao();
            case 3:
                return ((AppDataBase_Impl) component.databaseProvider.get()).targetDao();
            default:
                // An id outside 0 to 3 is a wiring error, so it fails at once rather than
                // returning null.
                throw new AssertionError(id);
        }
    }
}
