/*
 * Wraps a single ProgressCircle call in a Function2, so the composer can invoke it again with the
 * exact values captured at construction: modifier, progress, stroke width, three colours and a
 * font size. Each invocation computes new changed flags for that call.
 */
package app.calendar;

import B2.Function2;
import L.Composer;
import L.ComposerUtil;
import X.Modifier;
import app.habit.HabitComposables;
import n2.Unit;

public final class FieldContent implements Function2 {
    public final Modifier modifier;
    public final float progress;
    public final float strokeWidth;
    public final long fillColor;
    public final long borderColor;
    public final long textColor;
    public final long fontSize;

    public FieldContent(Modifier modifier, float progress, float strokeWidth, long fillColor, long borderColor, long textColor, long fontSize, int flags) {
        this.modifier = modifier;
        this.progress = progress;
        this.strokeWidth = strokeWidth;
        this.fillColor = fillColor;
        this.borderColor = borderColor;
        this.textColor = textColor;
        this.fontSize = fontSize;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // The flags come from updateChangedFlags, not from the changed argument passed to invoke.
        int changedFlags = ComposerUtil.updateChangedFlags(7);
        long textColor = this.textColor;
        long fontSize = this.fontSize;
        app.habit.HabitComposablesKt.ProgressCircle(this.modifier, this.progress, this.strokeWidth, this.fillColor, this.borderColor, textColor, fontSize, composer, changedFlags, 0);
        return Unit.INSTANCE;
    }
}
