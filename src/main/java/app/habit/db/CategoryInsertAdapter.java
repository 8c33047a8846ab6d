/*
 * Supplies the insert-or-replace statement text for category_table and fills its four placeholders
 * from a CategoryEntity, in the column order of that text; HabitDao keeps one instance of it in
 * categoryInsertAdapter.
 */
package app.habit.db;

import entities.CategoryEntity;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryInsertAdapter extends a.a_2 {
    @Override
    public final String t() {
        // nullif turns a category_id of 0 into NULL, and every other id is written as given.
        return "INSERT OR REPLACE INTO `category_table` (`category_id`,`habit_id`,`name`,`icon`) VALUES (nullif(?, 0),?,?,?)";
    }

    @Override
    public final void k(M1.c_2 statement, Object entity) {
        CategoryEntity category = (CategoryEntity) entity;
        Intrinsics.checkNotNullParameter(statement, "statement");

        statement.d(category.categoryId, 1);
        statement.d(category.habitId, 2);
        statement.m(category.name, 3);
        statement.d(category.icon, 4);
    }
}
