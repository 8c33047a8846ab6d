package app.calendar;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.MutableState;

import core.Unit;

import android.util.Log;

import java.util.Calendar;

/**
 * Confirm handler: writes the picked day into the target calendar and reports the picked date, the
 * other date and the optional time.
 */
public final class ConfirmDateAction implements functions.Function0 {
    public final Function3 onConfirm;
    public final MutableState targetState;
    public final MutableState pickedDateState;
    public final MutableState includeTimeState;
    public final MutableState otherDateState;

    public ConfirmDateAction(Function3 onConfirm, MutableState targetState, MutableState pickedDateState, MutableState includeTimeState, MutableState otherDateState) {
        this.onConfirm = onConfirm;
        this.targetState = targetState;
        this.pickedDateState = pickedDateState;
        this.includeTimeState = includeTimeState;
        this.otherDateState = otherDateState;
    }

    @Override // functions.Function0
    public final Object invoke() {
        MutableState mutableState = this.targetState;

        // Copy the picked day onto the target and clear seconds and milliseconds
        ((Calendar) mutableState.getValue()).set(Calendar.DAY_OF_MONTH, ((Calendar) this.pickedDateState.getValue()).get(Calendar.DAY_OF_MONTH));
        ((Calendar) mutableState.getValue()).set(Calendar.MONTH, ((Calendar) this.pickedDateState.getValue()).get(Calendar.MONTH));
        ((Calendar) mutableState.getValue()).set(Calendar.YEAR, ((Calendar) this.pickedDateState.getValue()).get(Calendar.YEAR));
        ((Calendar) mutableState.getValue()).set(Calendar.SECOND, 0);
        ((Calendar) mutableState.getValue()).set(Calendar.MILLISECOND, 0);
        Log.d("kiro", "on click: " + ((Calendar) mutableState.getValue()).getTime());
        // A time is passed only when time is included. Otherwise the third argument is null.
        Calendar calendar = ((Boolean) this.includeTimeState.getValue()).booleanValue() ? (Calendar) mutableState.getValue() : null;
        Calendar pickedDate = (Calendar) this.pickedDateState.getValue();
        Calendar otherDate = (Calendar) this.otherDateState.getValue();
        // Arguments go in this order: picked date, other date, time.
        this.onConfirm.invoke(pickedDate, otherDate, calendar);
        return Unit.INSTANCE;
    }

}
