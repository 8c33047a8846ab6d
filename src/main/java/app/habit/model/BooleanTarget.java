/*
 * A target with no data: every BooleanTarget equals every other, whatever int was given to the
 * superclass.
 */
package app.habit.model;

import app.habit.ui.HabitTarget;

public final class BooleanTarget extends HabitTarget {
    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof BooleanTarget);
    }

    @Override
    public int hashCode() {
        // 1237 is what Boolean.hashCode returns for false.
        return 1237;
    }

    @Override
    public String toString() {
        return "BooleanTarget(isChecked=false)";
    }

    public BooleanTarget(int i) {
        super(i);
    }
}
