package app.calendar;

import B2.Function2;
import L.Composer;
import L.ComposerUtil;
import X.Modifier;
import app.habit.HabitComposables;
import n2.Unit;

/**
 * Holds the ring's layout and colors and forwards them unchanged to ProgressCircle.
 */
public final class FieldContent implements Function2 {
    public final Modifier modifier;
    public final float startPadding;
    public final float endPadding;
    public final long color;
    public final long backgroundColor;
    public final long trackColor;
    public final long accentColor;

    public FieldContent(Modifier modifier, float startPadding, float endPadding, long color, long backgroundColor, long trackColor, long accentColor, int flags) {
        this.modifier = modifier;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.trackColor = trackColor;
        this.accentColor = accentColor;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // The incoming changed value is ignored; fresh flags from updateChangedFlags(7) are passed
        // instead.
        int changedFlags = ComposerUtil.updateChangedFlags(7);
        long trackColor = this.trackColor;
        long accentColor = this.accentColor;
        app.habit.HabitComposablesKt.ProgressCircle(this.modifier, this.startPadding, this.endPadding, this.color, this.backgroundColor, trackColor, accentColor, composer, changedFlags, 0);
        return Unit.INSTANCE;
    }
}
