// Stands in for Room's RoomDatabase under its minified name (HabitDao's database, the base of
// AppDataBase_Impl); the implementation is app.habit.support.SupportDatabase, which no served class can be.
package D1;

import android.content.Context;

public abstract class G extends app.habit.support.SupportDatabase {
    protected G(Context context, String name) {
        super(context, name);
    }
}
