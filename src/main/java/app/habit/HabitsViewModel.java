/*
 * Holds the habit screen state: a loading flag, date states, a Calendar truncated to midnight of
 * the current day, two counters, and two state flows, one for all habits and one for the habits
 * due on a date. The constructor assigns every field, then launches DayListCoroutine with
 * PreferenceKeys.LAST_DATE and HabitsViewModelRefreshSuspend. filterHabitsForDate reads habitsFlow
 * and writes todayFlow, so habitsFlow must already hold the new list when it runs.
 */
package app.habit;

import app.habit.model.Habit;
import app.habit.model.Frequency;
import entities.Recurrence;
import coroutines.continuation.HabitTableRepository;
import app.prefs.PreferenceKeys;

import L.U_2;
import L.e0_2;
import L.h0_2;

import android.content.Context;

import androidx.lifecycle.N_2;

import java.util.ArrayList;
import java.util.Calendar;

import kotlin.jvm.internal.Intrinsics;

public final class HabitsViewModel extends N_2 {
    public final Context context;
    public final h0_2 loading;
    public final h0_2 selectedDate;
    public final h0_2 calendarState;
    public boolean initialized;
    public final Q2.K_2 habitsFlowView;
    public final Q2.K_2<java.util.List<Habit>> habitsFlow;
    public final Q2.K_2 todayFlowView;
    public final Q2.K_2 todayFlow;
    public final Calendar calendar;
    public final HabitTableRepository repository;
    public final e0_2 habitsCounter;
    public final e0_2 tickCounter;
    // Other names the screens read the selected day (mutableState, _calendarState) and the date strip
    // (_selectedDate) under.
    public final h0_2 mutableState, _calendarState, _selectedDate;

    public HabitsViewModel(HabitTableRepository repo, Context context_) {
        super();
        Intrinsics.checkNotNullParameter(repo, "repository");
        Intrinsics.checkNotNullParameter(context_, "context");
        repository = repo;
        context = context_;
        Boolean booleVal = Boolean.FALSE;
        U_2 policy = U_2.i;
        // Starts as false; HabitsLoadedContinuation sets it to true, and ObserveSettingsSuspend
        // acts only when it is true.
        loading = L.d_2.L(booleVal, policy);
        // While true, HabitsLoadedContinuation also launches ReminderScheduleCoroutine after
        // every list it receives.
        initialized = true;

        Calendar instance = Calendar.getInstance();
        Intrinsics.checkNotNullExpressionValue(instance, "getInstance(...)");
        calendar = instance;

        o2.t_2 empty = o2.t_2.d;

        selectedDate = L.d_2.L(empty, policy);
        calendarState = L.d_2.L(calendar, policy);
        // Same reference under three names, as are selectedDate and _selectedDate, so a write
        // through one name is seen through the others.
        mutableState = _calendarState = calendarState;
        _selectedDate = selectedDate;

        habitsCounter = L.d_2.K(0);
        tickCounter = L.d_2.K(0);

        // habitsFlow and habitsFlowView are one flow, as are todayFlow and todayFlowView. Both
        // flows start from the o2.t_2.d value that selectedDate also holds.
        Q2.K_2 stateFlow1 = Q2.A_2.c(empty);
        habitsFlow = stateFlow1;
        habitsFlowView = stateFlow1;
        Q2.K_2 stateFlow2 = Q2.A_2.c(empty);
        todayFlow = stateFlow2;
        todayFlowView = stateFlow2;

        // Start of the current day.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // Launched last, so both coroutines start with every field assigned and the calendar at
        // midnight.
        w1.a_2 viewModelScope = androidx.lifecycle.I_2.g(this);
        U2.d_2 dispatcher = N2.F.a;
        DayListCoroutine load = new DayListCoroutine(this, PreferenceKeys.LAST_DATE, null);
        N2.y_2.q(viewModelScope, dispatcher, load, 2);
        N2.y_2.q(androidx.lifecycle.I_2.g(this), dispatcher, new HabitsViewModelRefreshSuspend(this, null), 2);
    }

    /**
     * Keeps the habits due on the given day in habitsFlow order and writes them to todayFlow; an
     * empty habit list yields an empty list.
     */
    public final void filterHabitsForDate(Calendar calendar2) {
        Intrinsics.checkNotNullParameter(calendar2, "date");
        Q2.K_2 stateFlow1 = todayFlow;
        Iterable values = (Iterable) habitsFlow.getValue();
        ArrayList list = new ArrayList();
        for (Object obj : values) {
            Habit habit = (Habit) obj;
            Recurrence times = habit.recurrence;
            boolean match = false;
            // DAILY always passes. WEEKLY needs weekDays to hold DAY_OF_WEEK (SUNDAY is 1 through
            // SATURDAY 7), and MONTHLY needs monthDays to hold DAY_OF_MONTH. A null set or any
            // other frequency skips the habit.
            if (times.frequency != Frequency.DAILY && (times.frequency != Frequency.WEEKLY || times.weekDays == null || !times.weekDays.contains(calendar2.get(Calendar.DAY_OF_WEEK)))) {
                if (times.frequency != Frequency.MONTHLY || times.monthDays == null || !times.monthDays.contains(calendar2.get(Calendar.DAY_OF_MONTH))) {
                    continue;
                }
            }
            long startDate = habit.startDate;
            Long endDate = habit.endDate;
            boolean z = false;
            // The start is inclusive and the end exclusive: with startDate 1000 and endDate 2000,
            // 1000 ms matches and 2000 ms does not. Without an end date only the start applies.
            if (endDate != null) {
                if (calendar2.getTimeInMillis() >= startDate) {
                    long timeInMillis = calendar2.getTimeInMillis();
                    long longValue = endDate.longValue();
                    if (timeInMillis < longValue) {
                        z = true;
                    }
                }

            } else if (calendar2.getTimeInMillis() >= startDate) {
                z = true;
            }
            match = z;
            if (match) {
                list.add(obj);
            }
        }
        stateFlow1.getClass();
        stateFlow1.j(null, list);
    }

    // The date strip, all habits and the habits of the selected day, as the composables read them.
    public androidx.compose.runtime.State<java.util.List<app.habit.model.DateItem>> getDates() {
        // The cast needs selectedDate to be a State at runtime, or it throws ClassCastException.
        return (androidx.compose.runtime.State) selectedDate;
    }

    public kotlinx.coroutines.flow.StateFlow<java.util.List<Habit>> getHabits() {
        return habitsFlow;
    }

    public kotlinx.coroutines.flow.StateFlow<java.util.List<Habit>> getHabitsForSelectedDate() {
        return todayFlow;
    }
}
