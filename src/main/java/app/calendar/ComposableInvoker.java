/*
 * Stores a full set of habit-detail form values together with their change handlers and the back
 * and next actions. It replays them into HabitDetailsForm whenever j is called with a composer.
 * All fields are final, so each call passes exactly the values given at construction.
 */
package app.calendar;

/**
 * Captures every argument of HabitDetailsForm so the same call can be made again later with identical
 * values.
 */
public final class ComposableInvoker implements B2.e_2 {
    /**
     * Each shown value is paired with the B2.c_2 handler that follows it. B2.c_2 is the interface
     * that InputValidator and BooleanPairAction implement through l(Object).
     */
    public final String habitName;
    public final B2.c_2 onNameChange;
    public final String habitDescription;
    public final B2.c_2 onDescriptionChange;
    public final String selectedCategory;
    public final B2.c_2 onSelectedCategoryChange;
    public final int selectedIcon;
    public final B2.c_2 onSelectedIconChange;
    public final String quantity;
    public final B2.c_2 onQuantityChange;
    public final String quantityType;
    public final B2.c_2 onQuantityTypeChange;
    /**
     * Flags for the two measure modes, each followed by its own handler field.
     */
    public final boolean isBooleanMeasure;
    public final B2.c_2 onBooleanMeasureChange;
    public final boolean isQuantityMeasure;
    public final B2.c_2 onQuantityMeasureChange;
    /**
     * No-argument actions of type B2.a_2, the interface that BooleanStateAction and
     * DateSelectAction implement through c().
     */
    public final B2.a_2 onBack;
    public final B2.a_2 onNext;

    public ComposableInvoker(String habitName, B2.c_2 onNameChange, String habitDescription, B2.c_2 onDescriptionChange, String selectedCategory, B2.c_2 onSelectedCategoryChange, int selectedIcon, B2.c_2 onSelectedIconChange, String quantity, B2.c_2 onQuantityChange, String quantityType, B2.c_2 onQuantityTypeChange, boolean isBooleanMeasure, B2.c_2 onBooleanMeasureChange, boolean isQuantityMeasure, B2.c_2 onQuantityMeasureChange, B2.a_2 onBack, B2.a_2 onNext, int flags) {
        this.habitName = habitName;
        this.onNameChange = onNameChange;
        this.habitDescription = habitDescription;
        this.onDescriptionChange = onDescriptionChange;
        this.selectedCategory = selectedCategory;
        this.onSelectedCategoryChange = onSelectedCategoryChange;
        this.selectedIcon = selectedIcon;
        this.onSelectedIconChange = onSelectedIconChange;
        this.quantity = quantity;
        this.onQuantityChange = onQuantityChange;
        this.quantityType = quantityType;
        this.onQuantityTypeChange = onQuantityTypeChange;
        this.isBooleanMeasure = isBooleanMeasure;
        this.onBooleanMeasureChange = onBooleanMeasureChange;
        this.isQuantityMeasure = isQuantityMeasure;
        this.onQuantityMeasureChange = onQuantityMeasureChange;
        this.onBack = onBack;
        this.onNext = onNext;
    }

    // Re-invokes the composable with the captured arguments
    @Override
    public Object j(Object composerObj, Object changedObj) {
        L.p_2 composer = (L.p_2) composerObj;
        ((Integer) changedObj).getClass();
        // The flags passed to the form come from L.d_2.X(1), computed again on every call.
        int changed = L.d_2.X(1);
        // Argument order must match HabitDetailsForm exactly: each value is followed by its change
        // handler, then the two actions, then composer.
        app.habit.ui.AbstractEncoder.HabitDetailsForm(this.habitName, this.onNameChange, this.habitDescription, this.onDescriptionChange, this.selectedCategory, this.onSelectedCategoryChange, this.selectedIcon, this.onSelectedIconChange, this.quantity, this.onQuantityChange, this.quantityType, this.onQuantityTypeChange, this.isBooleanMeasure, this.onBooleanMeasureChange, this.isQuantityMeasure, this.onQuantityMeasureChange, this.onBack, this.onNext, composer, changed);
        return n2.y_2.a;
    }
}
