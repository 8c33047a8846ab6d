/*
 * Looks up the platform AutofillManager from the host view's context and keeps it, the view and
 * the listener in final fields. When no autofill service exists, the constructor throws
 * IllegalStateException before NotificationHelpers.enableAutofill is called with the view.
 */
package autofill;

import app.habit.NotificationHelpers;

import android.view.autofill.AutofillManager;

import ui.HostView;

public final class AutofillServiceHolder implements AutofillProvider {

    public final HostView context;
    public final AutofillListener listener;
    public final AutofillManager autofillManager;

    public AutofillServiceHolder(HostView view, AutofillListener autofillListener) {
        context = view;
        listener = autofillListener;
        Object systemService = view.getContext().getSystemService(AutofillManager.class);
        if (systemService == null) {
            throw new IllegalStateException("Autofill service could not be located.");
        }
        autofillManager = (AutofillManager) systemService;
        NotificationHelpers.enableAutofill(view);
    }

}
