package app.calendar;

import functions.Function2;

import core.Unit;

/**
 * A day chip's click: asks onDaySelected to flip the chip's selection.
 */
public final class ToggleTimeAction implements functions.Function0 {
    public final Function2 onDaySelected;
    public final int day;
    public final boolean selected;

    public ToggleTimeAction(int day, Function2 onDaySelected, boolean selected) {
        this.onDaySelected = onDaySelected;
        this.day = day;
        this.selected = selected;
    }

    @Override // functions.Function0
    public final Object invoke() {
        Integer dayInt = this.day;
        // onDaySelected receives the inverse of selected. Because selected is fixed at construction,
        // repeated clicks on one instance send the same value.
        this.onDaySelected.invoke(dayInt, Boolean.valueOf(true ^ this.selected));
        return Unit.INSTANCE;
    }

}
