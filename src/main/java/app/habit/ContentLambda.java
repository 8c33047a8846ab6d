/*
 * Picks its body by kind when composed. Any kind other than 1 casts first to y1.o_2 and invokes
 * its content as a Function3 with second and the composer, so first and second must have those
 * types. Kind 1 casts first to Context and second to L.a0_2 and builds the exact-alarm card.
 */
package app.habit;

import I.T1_2;
import I.V2_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * Kind 1: the exact-alarm dialog's body (first = Context, second = its flag), whose button opens
 * the system setting and closes the dialog. Kind 2: a dialog destination's content (first = the
 * destination, second = its back stack entry).
 */
public final class ContentLambda implements B2.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object composerObj, Object changed) {
        L.p_2 composer = (L.p_2) composerObj;
        if (kind != 1) {
            ((kotlin.jvm.functions.Function3) ((y1.o_2) first).content).invoke(second, composer, 0);
            return n2.y_2.a;
        }
        Context context = (Context) first;
        L.a0_2 flag = (L.a0_2) second;
        // The button clears the flag before starting the settings screen. FLAG_ACTIVITY_NEW_TASK
        // lets the start work from a Context that is not an Activity.
        B2.a_2 openSettings = () -> {
            flag.setValue(Boolean.FALSE);
            // The package: URI carries this app's package name, so the exact-alarm setting opens
            // for this app.
            context.startActivity(new Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, Uri.parse("package:" + context.getPackageName()))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return n2.y_2.a;
        };
        T.a_2 label = T.f_2.b(1466127357, new app.calendar.LambdaConstantsD(R.string.open_settings), composer);
        T.a_2 body = T.f_2.b(-1795431126, (B2.f_2) (scope, c, ch) -> {
            L.p_2 cc = (L.p_2) c;
            // The title call differs from the body-text call only in passing K0.k_2.h and in the
            // flag values that go with it.
            V2_2.b(E2.a_2.R(R.string.reminder, cc), null, 0L, 0L, K0.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, cc, 196608, 0, 131054);
            V2_2.b(E2.a_2.R(R.string.exact_alarm_text, cc), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cc, 0, 0, 131070);
            T1_2.g(openSettings, null, false, null, null, null, label, cc, 805306368, 510);
            return n2.y_2.a;
        }, composer);
        T1_2.b(androidx.compose.foundation.layout.b_2.g(X.l_2.a, 16), z.e_2.a(12), null, null, body, composer, 196614);
        return n2.y_2.a;
    }
}
