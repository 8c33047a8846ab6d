/*
 * Provides two composable bodies chosen by kind: kind 0 shows the time of a Calendar held in a
 * MutableState, and any other kind draws a TimePicker for a TimePickerState, filling the available
 * space. The state field changes type with kind, so the kind and the object given to the
 * constructor must match.
 */
package app.calendar;

import B2.Function3;
import I.Text;
import I.TimePicker;
import I.TimePickerState;
import L.Composer;
import L.MutableState;
import androidx.compose.foundation.layout.FillElement;
import java.text.DateFormat;
import java.util.Calendar;
import n2.Unit;

public final class TimeLabelContent implements Function3 {
    public final int kind;
    public final Object state;

    public TimeLabelContent(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        switch (this.kind) {
            case 0:
                // Skips when the flags and the composer allow it, which keeps the previous label.
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    // Style 3 is DateFormat.SHORT, giving the time in the default locale's short
                    // form; the state must hold a non-null Calendar.
                    String format = DateFormat.getTimeInstance(3).format(((Calendar) ((MutableState) this.state).getValue()).getTime());
                    Text.Text(format, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    TimePicker.TimePicker((TimePickerState) this.state, fillElement, null, 0, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
