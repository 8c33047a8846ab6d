/*
 * Pairs a calendar day with a flag saying whether it is today, and treats today's item as
 * selected. Equality and hash use both the Calendar and the flag.
 */
package app.habit.model;

import kotlin.jvm.internal.Intrinsics;

import java.util.Calendar;

public final class DateItem {
    public final Calendar date;
    public final boolean isToday;

    public DateItem(Calendar calendar, boolean isToday) {
        this.date = calendar;
        this.isToday = isToday;
    }

    // The date strip marks today's card as the one selected at the start.
    public boolean isSelected() {
        return isToday;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateItem)) {
            return false;
        }
        DateItem dateItem = (DateItem) obj;
        return Intrinsics.areEqual(this.date, dateItem.date) && this.isToday == dateItem.isToday;
    }

    public int hashCode() {
        // 1231 and 1237 are Boolean.hashCode for true and false. Calendar is mutable, so changing
        // the held date changes this hash.
        return (this.date.hashCode() * 31) + (this.isToday ? 1231 : 1237);
    }

    public String toString() {
        return "DateItem(date=" + this.date + ", isToday=" + this.isToday + ")";
    }
}
