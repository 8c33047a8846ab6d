/*
 * Supplies the body of a date-picker dialog as a composable Function3: each call either draws a
 * DatePicker bound to the stored state and stretched by a fill modifier, or skips the group when
 * nothing changed. Both kinds draw the same picker.
 */
package app.calendar;

import B2.Function3;
import I.DatePicker;
import I.DatePickerState;
import L.Composer;
import androidx.compose.foundation.layout.FillElement;
import n2.Unit;

public final class DatePickerDialogContent implements Function3 {
    public final int kind;
    /**
     * The picker writes the user's selection into this state, and the caller reads it back from
     * the same object.
     */
    public final DatePickerState state;

    public DatePickerDialogContent(DatePickerState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        switch (this.kind) {
            case 0:
                // Draws unless both the changed flags and the composer allow skipping; when
                // skipping, the picker emitted earlier stays as it is.
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    DatePicker.DatePicker(this.state, fillElement, null, null, null, false, null, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    DatePicker.DatePicker(this.state, fillElement, null, null, null, false, null, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
