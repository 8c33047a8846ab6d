/*
 * Writes the captured enabled flag into the received o1.b_2 under PreferenceKeys.REMINDER_ENABLED.
 * invoke copies this lambda through create with the receiver in value, then runs invokeSuspend
 * with Unit and returns Unit. The write happens without suspending.
 */
package app.habit;

import app.prefs.PreferenceKeys;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SaveReminderEnabledSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean enabled;

    public SaveReminderEnabledSuspend(boolean enabled, Continuation completion) {
        super(2, completion);
        this.enabled = enabled;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SaveReminderEnabledSuspend suspended = new SaveReminderEnabledSuspend(enabled, completion);
        // value is set only here. On an instance made straight from the constructor it is null,
        // and the getClass() call in invokeSuspend throws NullPointerException.
        suspended.value = value;
        return suspended;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveReminderEnabledSuspend suspended = (SaveReminderEnabledSuspend) create((o1.b_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        suspended.invokeSuspend(unit);
        return unit;
    }

    public Object value;

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when obj is a failed Result, so a failure reaching this block stops it before
        // the write.
        ResultKt.throwOnFailure(obj);
        o1.b_2 mutablePreferences = (o1.b_2) this.value;
        // Boxed from the flag captured at construction, so every copy made by create writes the
        // same value.
        Boolean valueOf = Boolean.valueOf(enabled);
        mutablePreferences.getClass();
        o1.d_2 key = PreferenceKeys.REMINDER_ENABLED;
        Intrinsics.checkNotNullParameter(key, "key");
        mutablePreferences.a(key, valueOf);
        return Unit.INSTANCE;
    }
}
