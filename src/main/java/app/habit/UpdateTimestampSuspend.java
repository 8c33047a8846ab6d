/*
 * Writes the view model calendar's time in milliseconds, as a Long, into the received o1.b_2 under
 * the key given at construction. invoke copies this lambda through create with the receiver in
 * value, then runs it with Unit. The HabitsViewModel constructor truncates that calendar to
 * midnight of the current day.
 */
package app.habit;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateTimestampSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HabitsViewModel viewModel;
    public final o1.d_2 key;

    public UpdateTimestampSuspend(
            HabitsViewModel habitsViewModel,
            o1.d_2 key,
            Continuation continuation) {
        super(2, continuation);
        this.key = key;
        this.viewModel = habitsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        o1.d_2 key = this.key;
        // The key and view model carry over to the copy; the receiver is attached only afterwards.
        UpdateTimestampSuspend habitsViewModelTimestampSuspend = new UpdateTimestampSuspend(viewModel, key, continuation);
        habitsViewModelTimestampSuspend.value = obj;
        return habitsViewModelTimestampSuspend;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UpdateTimestampSuspend habitsViewModelTimestampSuspend = (UpdateTimestampSuspend) create((o1.b_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        habitsViewModelTimestampSuspend.invokeSuspend(unit);
        return unit;
    }

    public Object value;

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        o1.b_2 mutablePreferences = (o1.b_2) this.value;
        // Read when the block runs, not when it was created, so the time written is the calendar's
        // value at that moment.
        long timeInMillis = viewModel.calendar.getTimeInMillis();
        Long valueOf = Long.valueOf(timeInMillis);
        mutablePreferences.getClass();
        o1.d_2 key2 = key;
        Intrinsics.checkNotNullParameter(key2, "key");
        // For example, with the calendar at midnight, a value of 86400000 ms would be stored as
        // the Long 86400000L.
        mutablePreferences.a(key2, valueOf);
        return Unit.INSTANCE;
    }
}
