/*
 * Composes Material3's SnackbarHost around the host state passed in, so a snackbar shown through
 * that same state object appears in this host.
 */
package app.calendar;

import I.s2_2;

/** The editor's snackbar host. */
public final class EditorSnackbarHost implements B2.e_2 {
    public final s2_2 hostState;
    public final int kind;

    public EditorSnackbarHost(s2_2 hostState, int kind) {
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        androidx.compose.material3.Material3Kt.SnackbarHost(hostState, null, (androidx.compose.runtime.Composer) composer, 0, 2);
        return n2.y_2.a;
    }
}
