/*
 * Coroutine lambda holding a view model state and a holder. invoke builds a fresh copy through
 * create and runs it at once with Unit. When the HabitsViewModel's loading flag is true, it passes
 * a new E.r_2(8) to G on holder.e; otherwise it does nothing. The body never suspends.
 */
package app.habit;

import com.bramelia.habittracker.routines.daily.app.MainActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ObserveSettingsSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final F0.p_2 viewModelState;
    public final A.h0_2 holder;

    public ObserveSettingsSuspend(
            A.h0_2 holder,
            F0.p_2 viewModel,
            Continuation continuation
    ) {
        super(2, continuation);
        this.holder = holder;
        viewModelState = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The receiver must be an N2.x_2 for this cast, though create ignores it.
        ObserveSettingsSuspend observe = (ObserveSettingsSuspend) create((N2.x_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        observe.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(
            Object obj,
            Continuation continuation
    ) {
        // Only holder and the view model state carry over; no receiver is kept.
        return new ObserveSettingsSuspend(
                holder,
                viewModelState,
                continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        int stable = MainActivity.stable;

        // loading starts false in the HabitsViewModel constructor and turns true after
        // HabitsLoadedContinuation receives a list.
        if (((Boolean) ((HabitsViewModel) viewModelState.getValue()).loading.getValue()).booleanValue()) {
            E.r_2 msg = new E.r_2(8);
            ((C.y_2) holder.e).G(msg);
        }
        return Unit.INSTANCE;

    }
}
