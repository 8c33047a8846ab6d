package database.room;

import app.habit.db.HabitDao;
import app.habit.db.TargetDao;

import com.bramelia.habittracker.routines.daily.app.data.database.AppDataBase_Impl;

import supplier.ValueSupplier;

public final class DaoProviderFactory implements ValueSupplier {

    public final int providerId;
    public final AppDataBase_Impl database;

    public DaoProviderFactory(AppDataBase_Impl impl, int id) {
        providerId = id;
        database = impl;
    }

    @Override
    public final Object invoke() {
        // Every id other than 0 yields TargetDao, so no id fails. Each call builds a new DAO.
        switch (providerId) {
            case 0:
                return new HabitDao(database);
            default:
                return new TargetDao(database);
        }
    }
}
