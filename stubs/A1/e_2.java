// Stands in for androidx.navigation: the controller, entries and destinations cross the code under minified names (x1.*, A1.l_2, A1.e_2) that the real classes cannot take.
package A1;

import android.os.Bundle;

/** A back stack entry's state: a() = a copy of its arguments. */
public final class e_2 {
    private final Bundle arguments;

    public e_2(Bundle arguments) {
        this.arguments = arguments;
    }

    public Bundle a() {
        return arguments == null ? null : new Bundle(arguments);
    }
}
