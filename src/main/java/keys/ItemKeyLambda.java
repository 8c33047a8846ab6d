package keys;

import app.habit.model.DateItem;
import app.habit.model.Habit;

/** The key of a lazy row's item: kind 2 a date strip day (its millis), kind 3 a habit row (its id). */
public final class ItemKeyLambda implements B2.c_2 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object item) {
        return kind == 2 ? ((DateItem) item).date.getTimeInMillis() : ((Habit) item).habitId;
    }
}
