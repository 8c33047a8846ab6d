/*
 * Holds one habit's definition, progress, streaks, completion history, reminder state and notes as
 * a value object with Kotlin-style equality. The constructor rejects null for name, description,
 * categoryName, recurrence, completedByDate and note, and accepts null for every other reference
 * field. A few getters expose fields under other names. equals, hashCode and toString cover all
 * nineteen fields in declaration order.
 */
package app.habit.model;

import kotlin.jvm.internal.Intrinsics;

import entities.Recurrence;

import java.util.Map;
import java.util.Set;

/**
 * Represents a habit with all its properties
 */
public final class Habit {
    public final long habitId;
    public final String name;
    public final String description;
    public final String categoryName;
    public final int categoryIcon;
    /**
     * Nullable; it is also read and written through getProgressCount and setProgressCount.
     */
    public Integer currentValue;
    public final Integer targetValue;
    public final String targetMeasurement;
    /**
     * Boxed, so besides true and false it can be null; null equals only another null and hashes to
     * 0.
     */
    public Boolean isChecked;
    public final Recurrence recurrence;
    /**
     * startDate is a primitive and always present, while endDate may be null.
     */
    public final long startDate;
    public final Long endDate;
    /**
     * currentValue, isChecked, streakCurrent, streakMax, reminderWasSet and nextReminderTime are the only mutable fields,
     * yet equals and hashCode read them, so changing one changes the hash of a habit held in a
     * HashSet or as a HashMap key.
     */
    public int streakCurrent;
    public int streakMax;
    public final Long lastChangesDate;
    /**
     * A raw Set kept as the caller's own instance, so later changes made through either reference
     * show in equals and hashCode.
     */
    public final Set completedByDate;
    public boolean reminderWasSet;
    public Long nextReminderTime;
    /**
     * A raw Map, kept by reference like completedByDate.
     */
    public final Map note;

    public Habit(long habitId, String name, String description, String categoryName, int categoryIcon, 
                 Integer currentValue, Integer targetValue, String targetMeasurement, Boolean isChecked, 
                 Recurrence recurrence, long startDate, Long endDate, int streakCurrent, int streakMax, 
                 Long lastChangesDate, Set completedByDate, boolean reminderWasSet, 
                 Long nextReminderTime, Map note) {
        // Each check throws before any field is assigned, so a rejected call never leaves a partly
        // built Habit.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(categoryName, "categoryName");
        Intrinsics.checkNotNullParameter(recurrence, "recurrence");
        Intrinsics.checkNotNullParameter(completedByDate, "completedByDate");
        Intrinsics.checkNotNullParameter(note, "note");
        this.habitId = habitId;
        this.name = name;
        this.description = description;
        this.categoryName = categoryName;
        this.categoryIcon = categoryIcon;
        this.currentValue = currentValue;
        this.targetValue = targetValue;
        this.targetMeasurement = targetMeasurement;
        this.isChecked = isChecked;
        this.recurrence = recurrence;
        this.startDate = startDate;
        this.endDate = endDate;
        this.streakCurrent = streakCurrent;
        this.streakMax = streakMax;
        this.lastChangesDate = lastChangesDate;
        this.completedByDate = completedByDate;
        this.reminderWasSet = reminderWasSet;
        this.nextReminderTime = nextReminderTime;
        this.note = note;
    }

    // The names Kotlin code reads some fields under.
    public long getId() {
        return habitId;
    }

    public Integer getProgressCount() {
        return currentValue;
    }

    /**
     * Writing through this setter re-keys the habit in hash-based collections, the same as writing
     * currentValue directly.
     */
    public void setProgressCount(Integer value) {
        currentValue = value;
    }

    public Integer getTargetCount() {
        return targetValue;
    }

    public Set getCompletedDates() {
        return completedByDate;
    }

    public int getBestStreak() {
        return streakMax;
    }

    /**
     * Compares fields in declaration order and stops at the first difference. Boxed and reference
     * fields go through Intrinsics.areEqual, so two nulls count as equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Habit)) return false;
        Habit other = (Habit) obj;
        if (this.habitId != other.habitId) return false;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;
        if (!Intrinsics.areEqual(this.description, other.description)) return false;
        if (!Intrinsics.areEqual(this.categoryName, other.categoryName)) return false;
        if (this.categoryIcon != other.categoryIcon) return false;
        if (!Intrinsics.areEqual(this.currentValue, other.currentValue)) return false;
        if (!Intrinsics.areEqual(this.targetValue, other.targetValue)) return false;
        if (!Intrinsics.areEqual(this.targetMeasurement, other.targetMeasurement)) return false;
        if (!Intrinsics.areEqual(this.isChecked, other.isChecked)) return false;
        if (!Intrinsics.areEqual(this.recurrence, other.recurrence)) return false;
        if (this.startDate != other.startDate) return false;
        if (!Intrinsics.areEqual(this.endDate, other.endDate)) return false;
        if (this.streakCurrent != other.streakCurrent) return false;
        if (this.streakMax != other.streakMax) return false;
        if (!Intrinsics.areEqual(this.lastChangesDate, other.lastChangesDate)) return false;
        if (!Intrinsics.areEqual(this.completedByDate, other.completedByDate)) return false;
        if (this.reminderWasSet != other.reminderWasSet) return false;
        if (!Intrinsics.areEqual(this.nextReminderTime, other.nextReminderTime)) return false;
        if (!Intrinsics.areEqual(this.note, other.note)) return false;
        return true;
    }

    public int hashCode() {
        // Longs are folded by XOR of their high and low 32 bits, as Long.hashCode does: habitId 5
        // gives 5, and habitId 2^32 gives 1.
        int result = (int) (this.habitId ^ (this.habitId >>> 32));
        // Each later field is added after multiplying by 31, with int overflow wrapping. Null
        // fields add 0, which matches equals treating two nulls as equal.
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.description.hashCode();
        result = result * 31 + this.categoryName.hashCode();
        result = result * 31 + this.categoryIcon;
        result = result * 31 + (this.currentValue != null ? this.currentValue.hashCode() : 0);
        result = result * 31 + (this.targetValue != null ? this.targetValue.hashCode() : 0);
        result = result * 31 + (this.targetMeasurement != null ? this.targetMeasurement.hashCode() : 0);
        result = result * 31 + (this.isChecked != null ? this.isChecked.hashCode() : 0);
        result = result * 31 + this.recurrence.hashCode();
        result = result * 31 + (int) (this.startDate ^ (this.startDate >>> 32));
        result = result * 31 + (this.endDate != null ? this.endDate.hashCode() : 0);
        result = result * 31 + this.streakCurrent;
        result = result * 31 + this.streakMax;
        result = result * 31 + (this.lastChangesDate != null ? this.lastChangesDate.hashCode() : 0);
        result = result * 31 + this.completedByDate.hashCode();
        // 1231 and 1237 are Boolean.hashCode for true and false.
        result = result * 31 + (this.reminderWasSet ? 1231 : 1237);
        result = result * 31 + (this.nextReminderTime != null ? this.nextReminderTime.hashCode() : 0);
        result = result * 31 + this.note.hashCode();
        return result;
    }

    /**
     * Includes the notes and the whole completion set, so the string grows with the habit's
     * history.
     */
    public String toString() {
        return "Habit(id=" + this.habitId + ", name=" + this.name + ", description=" + this.description + ", categoryName=" + this.categoryName + ", categoryIcon=" + this.categoryIcon + ", currentValue=" + this.currentValue + ", targetValue=" + this.targetValue + ", targetMeasurement=" + this.targetMeasurement + ", isChecked=" + this.isChecked + ", recurrence=" + this.recurrence + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ", streakCurrent=" + this.streakCurrent + ", streakMax=" + this.streakMax + ", lastChangesDate=" + this.lastChangesDate + ", completedByDate=" + this.completedByDate + ", reminderWasSet=" + this.reminderWasSet + ", nextReminderTime=" + this.nextReminderTime + ", note=" + this.note + ")";
    }
}
