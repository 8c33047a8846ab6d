package com.bramelia.habittracker.routines.daily.app.data.database;

import android.content.Context;

import app.habit.db.HabitDao;
import app.habit.db.TargetDao;
import app.habit.support.RoomOpenDelegate;

import database.room.DaoProviderFactory;
import database.room.HabitDatabaseOpenCallback;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The app's database: the habit, category and target tables of HabitDatabaseOpenCallback, and its two
 * DAOs, each built on first use. A null name keeps the database in memory.
 */
public final class AppDataBase_Impl extends D1.G {
    private final Lazy habitDao = LazyKt.lazy(new DaoProviderFactory(this, 0));
    private final Lazy targetDao = LazyKt.lazy(new DaoProviderFactory(this, 1));

    public AppDataBase_Impl(Context context, String name) {
        super(context, name);
    }

    @Override
    protected RoomOpenDelegate createOpenDelegate() {
        return new HabitDatabaseOpenCallback(this);
    }

    public HabitDao habitDao() {
        return (HabitDao) habitDao.getValue();
    }

    public TargetDao targetDao() {
        return (TargetDao) targetDao.getValue();
    }
}
