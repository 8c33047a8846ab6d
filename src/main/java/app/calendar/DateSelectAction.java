package app.calendar;

import app.habit.model.DateItem;
import app.habit.HabitsViewModel;

public final class DateSelectAction implements B2.a_2 {
    public final HabitsViewModel viewModel;
    public final DateItem day;
    public final int position;
    public final B2.c_2 onDateSelected;

    public DateSelectAction(HabitsViewModel viewModel0, DateItem day0, int position0, B2.c_2 onDateSelected0) {
        this.viewModel = viewModel0;
        this.day = day0;
        this.position = position0;
        this.onDateSelected = onDateSelected0;
    }

    /**
     * Selection is stored before the list moves and before onDateSelected runs, so the callback
     * already finds the new date in the view model's calendarState.
     */
    @Override
    public Object c() {
        this.viewModel.calendarState.setValue(this.day.date);
        this.viewModel.habitsCounter.g(this.position);
        this.onDateSelected.l(this.day.date);
        return n2.y_2.a;
    }
}
