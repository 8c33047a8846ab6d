/*
 * Runs once per habit list received. invoke copies this lambda through create with the list in
 * loaded, then runs invokeSuspend with Unit at once and returns Unit. The body publishes the list,
 * refilters the current date, sets loading to true, and launches HabitsViewModelTodaySuspend on
 * the view model's scope. While initialized is set, it also launches ReminderScheduleCoroutine.
 */
package app.habit;

import java.util.Calendar;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class HabitsLoadedContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HabitsViewModel viewModel;

    public HabitsLoadedContinuation(HabitsViewModel habitsViewModel, Continuation continuation) {
        super(2, continuation);
        viewModel = habitsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        HabitsLoadedContinuation habitsLoadedFn = (HabitsLoadedContinuation) create((List) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        habitsLoadedFn.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        HabitsLoadedContinuation habitsLoadedFn = new HabitsLoadedContinuation(viewModel, continuation);
        // loaded is set only here, so invokeSuspend needs an instance made by create.
        habitsLoadedFn.loaded = obj;
        return habitsLoadedFn;
    }

    public Object loaded;

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        List list = (List) loaded;

        HabitsViewModel habitsViewModel = viewModel;
        // Must come before the refilter, because filterHabitsForDate reads habitsFlow and would
        // otherwise filter the previous list.
        habitsViewModel.habitsFlow.i(list);
        habitsViewModel.filterHabitsForDate((Calendar) habitsViewModel.calendarState.getValue());

        // Writes only on the false-to-true change; a list arriving while loading is already true
        // leaves the state untouched.
        if (!((Boolean) habitsViewModel.loading.getValue()).booleanValue()) {
            habitsViewModel.loading.setValue(Boolean.TRUE);
        }

        w1.a_2 viewModelScope = androidx.lifecycle.I_2.g(habitsViewModel);
        U2.d_2 dispatcher = N2.F.a;
        HabitsViewModelTodaySuspend modelStuff = new HabitsViewModelTodaySuspend(habitsViewModel, null);
        N2.y_2.q(viewModelScope, dispatcher, modelStuff, 2);
        // The HabitsViewModel constructor sets this flag to true.
        if (habitsViewModel.initialized) {
            N2.y_2.q(androidx.lifecycle.I_2.g(habitsViewModel), dispatcher, new ReminderScheduleCoroutine(habitsViewModel, null), 2);
        }
        return Unit.INSTANCE;
    }
}
