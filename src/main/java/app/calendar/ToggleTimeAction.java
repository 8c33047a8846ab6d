package app.calendar;

import functions.Function2;

import core.Unit;

/**
 * Click handler that asks the listener to flip the time flag at a position.
 */
public final class ToggleTimeAction implements functions.Function0 {
    public final Function2 listener;
    public final int position;
    public final boolean enabled;

    public ToggleTimeAction(int position, Function2 listener, boolean enabled) {
        this.listener = listener;
        this.position = position;
        this.enabled = enabled;
    }

    @Override // functions.Function0
    public final Object invoke() {
        Integer positionInt = this.position;
        // The listener receives the inverse of enabled. Because enabled is fixed at construction,
        // repeated clicks on one instance send the same value.
        this.listener.invoke(positionInt, Boolean.valueOf(true ^ this.enabled));
        return Unit.INSTANCE;
    }

}
