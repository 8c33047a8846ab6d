/*
 * A target of a fixed amount in a named unit, compared and hashed by amount and unit. The
 * superclass receives 14 whatever the arguments are.
 */
package app.habit.model;

import kotlin.jvm.internal.Intrinsics;

import app.habit.ui.HabitTarget;

public final class QuantityTarget extends HabitTarget {
    public final int targetValue;
    public final String targetMeasurement;

    public QuantityTarget(String targetMeasurement, int targetValue) {
        super(14);
        // Throws for a null unit, so hashCode can call targetMeasurement.hashCode without a null
        // check.
        Intrinsics.checkNotNullParameter(targetMeasurement, "targetMeasurement");
        this.targetValue = targetValue;
        this.targetMeasurement = targetMeasurement;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof QuantityTarget) && 
                   this.targetValue == ((QuantityTarget) obj).targetValue && 
                   Intrinsics.areEqual(this.targetMeasurement, ((QuantityTarget) obj).targetMeasurement);
        }
        return true;
    }

    public int hashCode() {
        // For targetValue 3 and unit "ml" this is 3 * 31 + 3487 = 3580.
        return (this.targetValue * 31) + this.targetMeasurement.hashCode();
    }

    public String toString() {
        // currentValue=0 is literal text; this class stores no current value.
        return "QuantityTarget(currentValue=0, targetValue=" + this.targetValue + ", targetMeasurement=" + this.targetMeasurement + ")";
    }
}
