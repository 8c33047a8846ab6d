package app.habit.ui;

/**
 * What completing a habit means, as chosen in the editor: a BooleanTarget (checked off) or a QuantityTarget (a count
 * to reach). The int is the minified build's class index and carries no value.
 */
public abstract class HabitTarget {
    public HabitTarget(int index) {
    }
}
