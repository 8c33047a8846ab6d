package app.calendar;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.MutableState;

import core.Unit;

import android.util.Log;

import java.util.Calendar;

/**
 * The schedule page's Create: writes the start day into the reminder time and reports the start date,
 * the end date and the optional reminder time.
 */
public final class ConfirmDateAction implements functions.Function0 {
    public final Function3 onCreate;
    public final MutableState reminderTimeState;
    public final MutableState startDateState;
    public final MutableState reminderEnabledState;
    public final MutableState endDateState;

    public ConfirmDateAction(Function3 onCreate, MutableState reminderTimeState, MutableState startDateState, MutableState reminderEnabledState, MutableState endDateState) {
        this.onCreate = onCreate;
        this.reminderTimeState = reminderTimeState;
        this.startDateState = startDateState;
        this.reminderEnabledState = reminderEnabledState;
        this.endDateState = endDateState;
    }

    @Override // functions.Function0
    public final Object invoke() {
        MutableState mutableState = this.reminderTimeState;

        // Copy the start day onto the reminder time and clear seconds and milliseconds
        ((Calendar) mutableState.getValue()).set(Calendar.DAY_OF_MONTH, ((Calendar) this.startDateState.getValue()).get(Calendar.DAY_OF_MONTH));
        ((Calendar) mutableState.getValue()).set(Calendar.MONTH, ((Calendar) this.startDateState.getValue()).get(Calendar.MONTH));
        ((Calendar) mutableState.getValue()).set(Calendar.YEAR, ((Calendar) this.startDateState.getValue()).get(Calendar.YEAR));
        ((Calendar) mutableState.getValue()).set(Calendar.SECOND, 0);
        ((Calendar) mutableState.getValue()).set(Calendar.MILLISECOND, 0);
        Log.d("kiro", "on click: " + ((Calendar) mutableState.getValue()).getTime());
        // A reminder time is passed only when the reminder is on. Otherwise the third argument is null.
        Calendar calendar = ((Boolean) this.reminderEnabledState.getValue()).booleanValue() ? (Calendar) mutableState.getValue() : null;
        Calendar startDate = (Calendar) this.startDateState.getValue();
        Calendar endDate = (Calendar) this.endDateState.getValue();
        // Arguments go in this order: start date, end date, reminder time.
        this.onCreate.invoke(startDate, endDate, calendar);
        return Unit.INSTANCE;
    }

}
