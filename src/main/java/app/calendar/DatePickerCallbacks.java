/*
 * Packs four click handlers into one Function0 whose invoke picks a branch by kind and casts the
 * three Object fields to what that branch needs. Kind 0 turns the picker's selection into the last
 * millisecond of that local day and then closes the dialog. Kind 1 lowers one flag, raises another
 * and resets a long to -1. Kind 2 hands a chosen number, or else the habit's current value, to a
 * callback. Any other kind raises a flag and launches a task for the view model.
 */
package app.calendar;

import B2.Function0;
import B2.Function1;
import I.DatePickerState;
import L.IntState;
import L.MutableState;
import L.StateHolder;
import N2.BuildersKt;
import S2.CoroutineScope;
import app.habit.HabitsViewModel;
import app.habit.model.Habit;
import n2.Unit;

import java.util.Calendar;
import java.util.TimeZone;

public final class DatePickerCallbacks implements Function0 {
    public final int kind;
    public final Object dialogVisible;
    public final Object state;
    public final Object data;

    /**
     * Always yields kind 1, whose branch casts these arguments back to two MutableStates and a
     * StateHolder.
     */
    public DatePickerCallbacks(MutableState dialogVisible, MutableState state, StateHolder data) {
        this.kind = 1;
        this.dialogVisible = dialogVisible;
        this.state = state;
        this.data = data;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Long selectedDateMillis = ((DatePickerState) this.data).getSelectedDateMillis();
                if (selectedDateMillis != null) {
                    long millis = selectedDateMillis.longValue();
                    // The picker reports midnight UTC; keep its date and move to the end of that local day
                    Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                    calendar.setTimeInMillis(millis);
                    // Every date and time field of this local calendar is overwritten below, so
                    // only the picked day survives; a pick for the 5th becomes 23:59:59.999 local
                    // time on the 5th.
                    Calendar endOfDay = Calendar.getInstance();
                    endOfDay.set(Calendar.YEAR, calendar.get(Calendar.YEAR));
                    endOfDay.set(Calendar.MONTH, calendar.get(Calendar.MONTH));
                    endOfDay.set(Calendar.DAY_OF_MONTH, calendar.get(Calendar.DAY_OF_MONTH));
                    endOfDay.set(Calendar.HOUR_OF_DAY, 23);
                    endOfDay.set(Calendar.MINUTE, 59);
                    endOfDay.set(Calendar.SECOND, 59);
                    endOfDay.set(Calendar.MILLISECOND, 999);
                    ((MutableState) this.dialogVisible).setValue(endOfDay);
                }
                ((MutableState) this.state).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1:
                ((MutableState) this.dialogVisible).setValue(Boolean.FALSE);
                ((MutableState) this.state).setValue(Boolean.TRUE);
                ((StateHolder) this.data).setLongValue(-1L);
                return Unit.INSTANCE;
            case 2: {
                IntState intState = (IntState) this.state;
                // -1 means nothing was chosen, so the habit's currentValue is sent instead; a
                // state of -1 with currentValue 3 sends 3.
                Integer value = intState.intValue() == -1 ? ((Habit) this.dialogVisible).currentValue.intValue() : intState.intValue();
                ((Function1) this.data).invoke(value);
                return Unit.INSTANCE;
            }
            default: {
                Boolean visible = Boolean.TRUE;
                ((MutableState) this.dialogVisible).setValue(visible);
                ObserveScheduleSettings task = new ObserveScheduleSettings((HabitsViewModel) this.state, null);
                BuildersKt.launch((CoroutineScope) this.data, null, task, 3);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The argument order is data, dialogVisible, state, kind, which differs from the order of the
     * fields.
     */
    public DatePickerCallbacks(Object data, Object dialogVisible, Object state, int kind) {
        this.kind = kind;
        this.data = data;
        this.dialogVisible = dialogVisible;
        this.state = state;
    }
}
