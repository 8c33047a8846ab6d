// Stands in for the Compose runtime's Composition and Recomposer as a host (the ComposeView) uses them; the real
// ones drive a real ComposerImpl, which the decompiled code cannot take (see L.p_2).
//
// Host entry point: new Composition(onPass) with onPass a Function1 that gets the root LayoutNode after every pass;
// setContent(content) runs the first pass at once (content is invoked as content(composer, 0)). A write that changes a
// state some pass has read calls invalidateAll(): each live composition posts one recomposition (the whole content
// from the root) on the main looper, however many writes come before it runs. dispose() forgets all remembered values.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Composition implements L.u_2 {
    private static final Set<Composition> live = Collections.newSetFromMap(new WeakHashMap<>());
    private static int composingCount;
    public final LayoutNode root = new LayoutNode();
    public final L.p_2 composer = new L.p_2(this);
    private final Function1 onPass;
    private Function2 content;
    private CompositionLocalMapImpl locals = CompositionLocalMapImpl.EMPTY;
    private boolean scheduled;
    private boolean composing;
    private boolean disposed;

    public Composition(Function1 onPass) {
        this.onPass = onPass;
    }

    public void setLocals(ProvidedValue<?>... values) {
        locals = CompositionLocalMapImpl.EMPTY.plus(values);
    }

    public CompositionLocalMapImpl getLocals() {
        return locals;
    }

    public void setContent(Function2 content) {
        this.content = content;
        synchronized (live) {
            live.add(this);
        }
        recompose();
    }

    /** Runs one pass now (on the main thread), or schedules one if a pass is running. */
    public void recompose() {
        if (disposed || content == null) return;
        if (composing) {
            invalidate();
            return;
        }
        composing = true;
        composingCount++;
        try {
            composer.compose(content);
        } finally {
            composing = false;
            composingCount--;
        }
        if (onPass != null) onPass.invoke(root);
    }

    public void invalidate() {
        synchronized (this) {
            if (scheduled || disposed) return;
            scheduled = true;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            synchronized (this) {
                scheduled = false;
            }
            recompose();
        });
    }

    /** Whether a pass is running: a state read now is read by a composition, so its changes recompose. */
    public static boolean isComposing() {
        return composingCount > 0;
    }

    public static void invalidateAll() {
        ArrayList<Composition> all;
        synchronized (live) {
            all = new ArrayList<>(live);
        }
        for (Composition c : all) c.invalidate();
    }

    public void dispose() {
        disposed = true;
        synchronized (live) {
            live.remove(this);
        }
        composer.forgetAll();
    }

    @Override
    public void p(L.q0_2 scope, Object instance) {
        invalidate();
    }
}
