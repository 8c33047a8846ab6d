// Stands in for emoji2's font-request metadata loader under its minified name: holds the context and the request
// that AbstractEncoder.createEmojiConfig hands it.
package p1;

import android.content.Context;

public final class q_2 {
    public final Context a;
    public final d1.d_2 b;

    public q_2(Context context, d1.d_2 request) {
        a = context.getApplicationContext();
        b = request;
    }
}
