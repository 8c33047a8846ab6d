/*
 * Runs one of five dialog callbacks chosen by kind, and the state field and three Object fields
 * hold different inputs for each kind. Kind 0 hides a dialog and, on API 33 or later, either opens
 * this app's settings page or launches a registered permission request. Kind 1 merges a picked
 * hour and minute into a date. Kind 2 stores a picked day at local midnight. Kind 3 hides a
 * dialog, passes a CancelAlarmCoroutine for a habit to N2.y_2.q and runs a callback. Any other
 * kind toggles a value held in state. PickerScreenContent builds kinds 0 to 3 as button actions.
 */
package app.calendar;

import B2.Function0;
import kotlin.jvm.internal.Intrinsics;
import I.DatePickerState;
import I.TimePickerState;
import L.MutableState;
import app.habit.CancelAlarmCoroutine;
import app.habit.HabitsViewModel;
import app.habit.model.Habit;
import b.ActivityResultRegistry;
import f.ActivityResultContract;
import n2.Unit;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.TimeZone;

public final class NotificationPermissionAction implements Function0 {
    /**
     * Chooses the branch of invoke. The typed constructors fix it at 1, 2 or 3, the generic
     * constructor takes it from the caller, and any value outside 0 to 3 falls to the default
     * branch.
     */
    public final int kind;
    /**
     * primary, secondary and tertiary have no fixed type, and each branch of invoke casts them to
     * what its kind expects. A kind paired with the wrong set of arguments fails with a
     * ClassCastException.
     */
    public final Object primary;
    /**
     * Always a MutableState. It is the dialog flag for kinds 0 and 3, the target Calendar for
     * kinds 1 and 2, and the held value for the default kind.
     */
    public final MutableState state;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Kind 2: confirm action for a date picker, which also clears endDateState when it would fall
     * before the new date.
     */
    public NotificationPermissionAction(DatePickerState datePickerState, MutableState dateState, MutableState endDateState, MutableState showDialogState) {
        this.kind = 2;
        this.primary = datePickerState;
        this.state = dateState;
        this.secondary = endDateState;
        this.tertiary = showDialogState;
    }

    @Override // B2.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The dialog is hidden before any other step, so it closes even below API 33,
                // where nothing else happens.
                this.state.setValue(Boolean.FALSE);
                // The notification permission request is only made on API 33 and above, the first
                // level where POST_NOTIFICATIONS is a runtime permission.
                if (Build.VERSION.SDK_INT >= 33) {
                    Object deniedState = this.secondary;
                    // When the Boolean in secondary is true, no request is launched. The app's
                    // details settings screen opens instead, addressed by a package: URI built
                    // from this context's package name.
                    if (((Boolean) ((MutableState) deniedState).getValue()).booleanValue()) {
                        Context context = (Context) this.primary;
                        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", context.getPackageName(), null));
                        context.startActivity(intent);
                    } else {
                        // Requests POST_NOTIFICATIONS through the registered launcher
                        e.d_2 launcher = ((c.f_2) this.tertiary).c.a;
                        Unit unit;
                        // launcher is null when the holder in tertiary was never given one, and
                        // that path ends in the "Launcher has not been initialized" exception
                        // below.
                        if (launcher != null) {
                            ActivityResultRegistry registry = launcher.c;
                            LinkedHashMap keyToRequestCode = registry.b;
                            String key = launcher.d;
                            Object requestCode = keyToRequestCode.get(key);
                            ActivityResultContract contract = launcher.e;
                            // A key missing from the registry's key-to-code map means no request
                            // code was assigned, so the launch is refused with an exception
                            // instead of dispatching an unknown code.
                            if (requestCode == null) {
                                throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                                        + contract
                                        + " and input android.permission.POST_NOTIFICATIONS. You must ensure the ActivityResultLauncher is registered before calling launch().");
                            }
                            int requestCodeValue = ((Number) requestCode).intValue();
                            ArrayList launchedKeys = registry.d;
                            // The key is recorded before dispatch and removed again if registry.b
                            // throws, so a failed launch leaves no entry behind. The exception is
                            // then rethrown unchanged.
                            launchedKeys.add(key);
                            try {
                                registry.b(requestCodeValue, contract);
                            } catch (Exception exception) {
                                launchedKeys.remove(key);
                                throw exception;
                            }
                            unit = Unit.INSTANCE;
                        } else {
                            unit = null;
                        }
                        // unit is null only when launcher was null, so this throw covers exactly
                        // that case.
                        if (unit == null) {
                            throw new IllegalStateException("Launcher has not been initialized");
                        }
                    }
                }
                return Unit.INSTANCE;
            case 1:
                // The Calendar held in state is changed in place rather than replaced. Its whole
                // instant is first copied from the date in secondary, then the hour and minute
                // come from the picker.
                Calendar calendar = (Calendar) this.state.getValue();
                calendar.setTimeInMillis(((Calendar) ((MutableState) this.secondary).getValue()).getTimeInMillis());
                TimePickerState timePickerState = (TimePickerState) this.primary;
                // Example: the picker reads 14 and 5, so the result is the secondary date at
                // 14:05:00.000 local time. Seconds and milliseconds are zeroed so the stored time
                // is a whole minute.
                calendar.set(Calendar.HOUR_OF_DAY, timePickerState.d());
                calendar.set(Calendar.MINUTE, timePickerState.e.f());
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);
                Log.d("pepe", "on timer picker: " + ((Calendar) this.state.getValue()).getTime());
                ((MutableState) this.tertiary).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                // b() is null when nothing is selected. In that case nothing is stored, but the
                // dialog flag below is still cleared.
                Number selectedMillis = ((DatePickerState) this.primary).b();
                if (selectedMillis != null) {
                    long longValue = selectedMillis.longValue();
                    // The selection is read in UTC to find its calendar day, and that year, month
                    // and day are then set on a local Calendar at 00:00. Example: a value at 00:00
                    // UTC read directly in a UTC-5 zone would show 19:00 of the previous day,
                    // while this path keeps the day the UTC value names.
                    Calendar calendarUtc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                    calendarUtc.setTimeInMillis(longValue);
                    Calendar selectedDay = Calendar.getInstance();
                    selectedDay.set(Calendar.YEAR, calendarUtc.get(Calendar.YEAR));
                    selectedDay.set(Calendar.MONTH, calendarUtc.get(Calendar.MONTH));
                    selectedDay.set(Calendar.DAY_OF_MONTH, calendarUtc.get(Calendar.DAY_OF_MONTH));
                    selectedDay.set(Calendar.HOUR_OF_DAY, 0);
                    selectedDay.set(Calendar.MINUTE, 0);
                    selectedDay.set(Calendar.SECOND, 0);
                    selectedDay.set(Calendar.MILLISECOND, 0);
                    MutableState dateState = this.state;
                    dateState.setValue(selectedDay);
                    MutableState endDateState = (MutableState) this.secondary;
                    // An end date that now falls before the new start is cleared, so this action
                    // never leaves the end earlier than the start. An end on or after the start is
                    // kept.
                    if (((Calendar) endDateState.getValue()) != null) {
                        Calendar endDate = (Calendar) endDateState.getValue();
                        Intrinsics.checkNotNull(endDate);
                        if (endDate.before((Calendar) dateState.getValue())) {
                            endDateState.setValue(null);
                        }
                    }
                }
                ((MutableState) this.tertiary).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                // The dialog is hidden first. Then N2.y_2.q receives a CancelAlarmCoroutine for
                // habit.habitId, together with what androidx.lifecycle.I_2.g returns for the view
                // model and N2.F.a. Last, the callback in secondary runs.
                this.state.setValue(Boolean.FALSE);
                Habit habit = (Habit) this.tertiary;
                HabitsViewModel habitsViewModel = (HabitsViewModel) this.primary;
                w1.a_2 viewModelScope = androidx.lifecycle.I_2.g(habitsViewModel);
                U2.d_2 dispatcher = N2.F.a;
                long habitId = habit.habitId;
                N2.y_2.q(viewModelScope, dispatcher, new CancelAlarmCoroutine(habitsViewModel, habitId, null), 2);
                ((Function0) this.secondary).invoke();
                return Unit.INSTANCE;
            default:
                // Toggle. When state holds null, a TransitionSpec built from secondary and state
                // is passed to N2.y_2.q with primary, and the result is stored. Otherwise tertiary
                // runs, a(null) is called on the stored value, and state is reset to null so the
                // next call takes the first path again.
                MutableState jobState = this.state;
                if (((N2.Y_2) jobState.getValue()) == null) {
                    Function0 function0 = (Function0) this.secondary;
                    TransitionSpec transitionSpec = new TransitionSpec(function0, jobState, null);
                    jobState.setValue(N2.y_2.q((S2.e_2) this.primary, null, transitionSpec, 3));
                } else {
                    ((Function0) this.tertiary).invoke();
                    N2.Y_2 job = (N2.Y_2) jobState.getValue();
                    Intrinsics.checkNotNull(job);
                    job.a(null);
                    jobState.setValue(null);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 1: confirm action for a time picker. dateState supplies the day and timeState receives
     * the merged result.
     */
    public NotificationPermissionAction(TimePickerState timePickerState, MutableState timeState, MutableState dateState, MutableState showDialogState) {
        this.kind = 1;
        this.state = timeState;
        this.primary = timePickerState;
        this.secondary = dateState;
        this.tertiary = showDialogState;
    }

    /**
     * Kind 3: stores the view model in primary, the habit in tertiary, the callback in secondary
     * and the dialog flag in state.
     */
    public NotificationPermissionAction(HabitsViewModel habitsViewModel, Habit habit, Function0 onDone, MutableState showDialogState) {
        this.kind = 3;
        this.primary = habitsViewModel;
        this.tertiary = habit;
        this.secondary = onDone;
        this.state = showDialogState;
    }

    /**
     * Generic form, used for kind 0 and the default kind, with arguments in the order primary,
     * tertiary, state, secondary. Kind 0 expects a Context, a launcher holder, the dialog flag and
     * a Boolean MutableState.
     */
    public NotificationPermissionAction(Object primary, Object tertiary, MutableState state, Object secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.tertiary = tertiary;
        this.state = state;
        this.secondary = secondary;
    }
}
