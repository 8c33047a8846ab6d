package app.calendar;

/**
 * Captures every argument of T0.a_2.c so the same call can be made again later with identical
 * values.
 */
public final class ComposableInvoker implements B2.e_2 {
    public final String firstText;
    public final B2.c_2 onFirstTextChange;
    public final String secondText;
    public final B2.c_2 onSecondTextChange;
    public final String thirdText;
    public final B2.c_2 onThirdTextChange;
    public final int number;
    public final B2.c_2 onNumberChange;
    public final String fourthText;
    public final B2.c_2 onFourthTextChange;
    public final String fifthText;
    public final B2.c_2 onFifthTextChange;
    public final boolean firstChecked;
    public final B2.c_2 onFirstCheckedChange;
    public final boolean secondChecked;
    public final B2.c_2 onSecondCheckedChange;
    public final B2.a_2 firstAction;
    public final B2.a_2 secondAction;

    public ComposableInvoker(String firstText, B2.c_2 onFirstTextChange, String secondText, B2.c_2 onSecondTextChange, String thirdText, B2.c_2 onThirdTextChange, int number, B2.c_2 onNumberChange, String fourthText, B2.c_2 onFourthTextChange, String fifthText, B2.c_2 onFifthTextChange, boolean firstChecked, B2.c_2 onFirstCheckedChange, boolean secondChecked, B2.c_2 onSecondCheckedChange, B2.a_2 firstAction, B2.a_2 secondAction, int flags) {
        this.firstText = firstText;
        this.onFirstTextChange = onFirstTextChange;
        this.secondText = secondText;
        this.onSecondTextChange = onSecondTextChange;
        this.thirdText = thirdText;
        this.onThirdTextChange = onThirdTextChange;
        this.number = number;
        this.onNumberChange = onNumberChange;
        this.fourthText = fourthText;
        this.onFourthTextChange = onFourthTextChange;
        this.fifthText = fifthText;
        this.onFifthTextChange = onFifthTextChange;
        this.firstChecked = firstChecked;
        this.onFirstCheckedChange = onFirstCheckedChange;
        this.secondChecked = secondChecked;
        this.onSecondCheckedChange = onSecondCheckedChange;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    // Re-invokes the composable with the captured arguments
    @Override
    public Object j(Object composerObj, Object changedObj) {
        L.p_2 composer = (L.p_2) composerObj;
        ((Integer) changedObj).getClass();
        // Flags for the call come from L.d_2.X(1) each time rather than from the caller.
        int changed = L.d_2.X(1);
        // Argument order must match HabitDetailsForm exactly: each value is followed by its change
        // handler, then the two actions, then composer.
        app.habit.ui.AbstractEncoder.HabitDetailsForm(this.firstText, this.onFirstTextChange, this.secondText, this.onSecondTextChange, this.thirdText, this.onThirdTextChange, this.number, this.onNumberChange, this.fourthText, this.onFourthTextChange, this.fifthText, this.onFifthTextChange, this.firstChecked, this.onFirstCheckedChange, this.secondChecked, this.onSecondCheckedChange, this.firstAction, this.secondAction, composer, changed);
        return n2.y_2.a;
    }
}
