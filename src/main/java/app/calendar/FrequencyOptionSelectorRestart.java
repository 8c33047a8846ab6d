/*
 * Recomposes FrequencyOptionSelector with the option and callback captured at the earlier
 * composition. The stored changed flags are OR-ed with 1 and passed through L.d_2.X, so the
 * incoming changed argument plays no part.
 */
package app.calendar;

/** Restart lambda of FrequencyOptionSelector. */
public final class FrequencyOptionSelectorRestart implements B2.e_2 {
    public final FrequencyOption selectedOption;
    public final B2.c_2 onOptionSelected;
    public final int changed;

    public FrequencyOptionSelectorRestart(FrequencyOption selectedOption, B2.c_2 onOptionSelected, int changed) {
        this.selectedOption = selectedOption;
        this.onOptionSelected = onOptionSelected;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object changed) {
        app.habit.ui.AbstractEncoder.FrequencyOptionSelector(selectedOption, onOptionSelected, (L.p_2) composer, L.d_2.X(this.changed | 1));
        return n2.y_2.a;
    }
}
